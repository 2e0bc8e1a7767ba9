// Stand-in for Jetpack Compose runtime-saveable's SaveableStateHolderImpl (obfuscated name); only the members the app's lines use.
package h0;

public class h_2 {
    /** The Saver. */
    public static Object d;
    /** The parent registry. */
    public k c;
}
