/*
 * Copies any collection into a fresh ArrayList. Adding to or removing from one list leaves the
 * other unchanged; the elements themselves are shared.
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    /** A new ArrayList holding the collection's elements. */
    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }
}
