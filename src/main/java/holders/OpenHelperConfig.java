/*
 * Two public untyped slots, null until set; readers cast them back.
 */
package holders;

/** A mutable pair (for example a lock and the list it guards). */
public class OpenHelperConfig {
    public Object first;
    public Object second;
}
