// Stand-in for Jetpack Compose foundation's LegacyTextFieldState (obfuscated name); only the members the app's lines use.
package N;

public class U_2 {
    /** IME action callback */
    public s_2 u;
    /** text delegate */
    public c0_2 a;
    /** layout result */
    public v0_2 layoutResult;

    public v0_2 d() {
        return layoutResult;
    }
}
