/*
 * Value holder for a contact group; the long id is boxed into a Long field.
 */
package contacts;

/** A contact group: id, title and member count. */
public class ContactGroup {
    public Long id;
    public String title;

    public ContactGroup(long id, String title, int contactsCount) {
        this.id = id;
        this.title = title;
    }
}
