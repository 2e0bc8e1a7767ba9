// Stand-in for Jetpack Compose UI's popup SimpleStack MeasurePolicy (obfuscated name); only the members the app's lines use.
package i1;

public final class e_2 implements H0.H_2 {
    public static final e_2 c = new e_2();

    private e_2() {
    }
}
