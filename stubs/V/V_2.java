// Stand-in for Jetpack Compose material3's ContentColorKt (obfuscated name); only the members the app's lines use.
package V;

public final class V_2 {
    /** LocalContentColor (default black). */
    public static final Y.O0_2 a = new Y.O0_2((kotlin.jvm.functions.Function0<Object>) () -> new r0.t_2(r0.t_2.b));

    private V_2() {
    }
}
