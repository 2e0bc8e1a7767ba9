// Stand-in for Jetpack Compose UI's Modifier (invented name); only the members the app's lines use.
package modifiers;

public interface ModifierChain extends k0.q_2 {
    /** then */
    ModifierChain combine(ModifierChain other);
}
