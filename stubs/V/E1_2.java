// Stand-in for Jetpack Compose material3's Typography (obfuscated name); only the members the app's lines use.
package V;

public class E1_2 {
    /** bodyLarge (a TextStyle). */
    public Object j_2;
}
