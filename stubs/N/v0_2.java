// Stand-in for Jetpack Compose foundation's TextLayoutResultProxy (obfuscated name); only the members the app's lines use.
package N;

public class v0_2 {
    /** the text layout result */
    public S0.E_2 a;

    /** translates a position into the inner text field's coordinates */
    public long d(long position) {
        // Compose offsets it; here it returns unchanged.
        return position;
    }
}
