// Stand-in for Jetpack Compose foundation's KeyboardOptions (obfuscated name); only the members the app's lines use.
package N;

public class T {
    public final int keyboardType;
    public final int defaults;

    /** (keyboardType, default mask). */
    public T(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
