// Stand-in for Jetpack Compose ui's Modifier.Companion (invented name); only the members the app's lines use.
package modifiers;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
