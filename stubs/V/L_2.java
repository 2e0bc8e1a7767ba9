// Stand-in for Jetpack Compose material3's ColorScheme (obfuscated name); only the members the app's lines use.
package V;

public final class L_2 {
    /** primary. */
    public long a;
    /** onSurface. */
    public long q;
}
