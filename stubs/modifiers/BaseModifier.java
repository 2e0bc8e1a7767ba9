// Stand-in for Jetpack Compose UI's Modifier companion (invented name); only the members the app's lines use.
package modifiers;

public class BaseModifier implements ModifierChain {
    public static final BaseModifier EMPTY = new BaseModifier();

    @Override
    public ModifierChain combine(ModifierChain other) {
        return other;
    }
}
