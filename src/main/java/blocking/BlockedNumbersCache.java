/*
 * Holds one static raw list that the whole process shares and that callers fill or replace
 * directly.
 */
package blocking;

import java.util.ArrayList;

/** The last blocked-numbers list read. */
public final class BlockedNumbersCache {
    public static ArrayList items = new ArrayList();
}
