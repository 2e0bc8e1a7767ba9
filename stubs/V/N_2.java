// Stand-in for Jetpack Compose material3's ColorSchemeKt (obfuscated name); only the members the app's lines use.
package V;

public final class N_2 {
    /** LocalColorScheme; its default is an empty colour scheme. */
    public static final Y.O0_2 a = new Y.O0_2((kotlin.jvm.functions.Function0<Object>) L_2::new);

    private N_2() {
    }
}
