// Stand-in for Jetpack Compose UI's MeasurePassDelegate (obfuscated name); only the members the app's lines use.
package J0;

public class L_2 {
    /** layer block */
    public kotlin.jvm.functions.Function1 d0;
    /** graphics layer */
    public u0.b_2 e0;
    /** last position (packed IntOffset) */
    public long f0;
    /** last z-index */
    public float g0;
}
