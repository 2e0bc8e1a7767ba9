// Stand-in for Jetpack Compose UI's ScrollAxisRange (obfuscated name); only the members the app's lines use.
package Q0;

public class h_2 {
    /** current value (c() gives a Float) */
    public Value a;

    public interface Value {
        Object c();
    }
}
