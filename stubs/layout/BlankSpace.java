// Stand-in for Jetpack Compose foundation's Box/Spacer (invented name); only the members the app's lines use.
package layout;

public class BlankSpace {
    /**
     * Composes no layout node, unlike Compose's Spacer or Box.
     */
    public static void draw(modifiers.ModifierChain modifier, runtime.GroupComposer composer, int changed) {
    }
}
