/*
 * Comparator over BlockedNumber rows whose kind picks the sort key. Passing any other type throws
 * ClassCastException.
 */
package pager;

import java.util.Comparator;

import models.BlockedNumber;

/** Orders blocked numbers: kind 6 by contact name (those with one), kind 7 by number (those without). */
public class KindComparator implements Comparator<Object> {
    public final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        BlockedNumber first = (BlockedNumber) a;
        BlockedNumber second = (BlockedNumber) b;
        if (kind == 6) {
            // String.valueOf turns a null name into the text "null", so rows without a name don't
            // throw and sort as that word.
            return String.valueOf(first.contactName).compareToIgnoreCase(String.valueOf(second.contactName));
        }
        // Every kind other than 6 compares numbers case-sensitively.
        return first.number.compareTo(second.number);
    }
}
