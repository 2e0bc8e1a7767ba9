// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion (obfuscated name); only the members the app's lines use.
package J0;

public final class j {
    /** Constructor. */
    public static final i_2 b = new i_2();
    /** SetModifier. */
    public static final h_2 d = new h_2(0);
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new h_2(1);
    /** SetMeasurePolicy. */
    public static final h_2 f = new h_2(2);
    /** SetCompositeKeyHash. */
    public static final h_2 g = new h_2(3);

    private j() {
    }
}
