// Stand-in for Jetpack Compose UI's requireOwner helper (obfuscated name); only the members the app's lines use.
package J0;

public class I_2 {
    /** The owner (an AndroidComposeView) of the node. */
    public static Object a(F_2 node) {
        // Gives null when the node has no owner, while Compose throws.
        return node.owner;
    }
}
