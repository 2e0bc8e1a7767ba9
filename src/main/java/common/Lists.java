/*
 * A single static raw-typed list that the whole process fills and reads.
 */
package common;

import java.util.ArrayList;

/** Process-wide list read when the English preference is on. */
public final class Lists {
    public static ArrayList items = new ArrayList();
}
