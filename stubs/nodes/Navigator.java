// Stand-in for Jetpack Compose UI's LayoutNode (invented name); only the members the app's lines use.
package nodes;

public class Navigator {
    public modifiers.ModifierChain modifier;

    /** setModifier */
    public void navigate(modifiers.ModifierChain modifier) {
        this.modifier = modifier;
    }
}
