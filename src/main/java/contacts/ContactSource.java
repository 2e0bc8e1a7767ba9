/*
 * Identifies a contacts account by its name and type.
 */
package contacts;

/** A contacts account: its name, type and the name shown for it. */
public class ContactSource {
    public final String name;
    public final String type;

    public ContactSource(String name, String type, String publicName) {
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // Two sources are equal when name and type match; the public name plays no part.
        return other instanceof ContactSource && ((ContactSource) other).name.equals(name) && ((ContactSource) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields as equals, so equal sources hash alike.
        return name.hashCode() * 31 + type.hashCode();
    }
}
