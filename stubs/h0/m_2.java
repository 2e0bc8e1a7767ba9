// Stand-in for Jetpack Compose runtime-saveable's SaveableStateRegistryKt (obfuscated name); only the members the app's lines use.
package h0;

public final class m_2 {
    /** LocalSaveableStateRegistry (default: none). */
    public static final Object a = new Y.O0_2(null);

    private m_2() {
    }
}
