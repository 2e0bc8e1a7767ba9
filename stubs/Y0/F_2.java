// Stand-in for Jetpack Compose UI text's VisualTransformation holder (obfuscated name); only the members the app's lines use.
package Y0;

public final class F_2 {
    /** VisualTransformation.None. */
    public static final A3.t_2 a = new A3.t_2() {
    };

    private F_2() {
    }
}
