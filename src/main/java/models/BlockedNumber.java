/*
 * Immutable value built by ContextHelper.getBlockedNumbers, which passes null for the contact
 * name. key is the same id boxed as a Long for selection lookups.
 */
package models;

/** A number in the system's blocked-numbers list, with the contact name it belongs to (if any). */
public class BlockedNumber {
    public final String number;
    public final String contactName;
    public final long id;
    /** Selection key of the row: the boxed id. */
    public final Long key;

    public BlockedNumber(String number, String normalizedNumber, String numberToCompare, String contactName, long id) {
        this.number = number;
        this.contactName = contactName;
        this.id = id;
        this.key = id;
    }
}
