// Stand-in for Jetpack Compose foundation's AbstractClickableNode (obfuscated name); only the members the app's lines use.
package D;

public abstract class j {
    /** enabled. */
    public boolean V;
    /** The interaction source, null when none. */
    public G.j R;
}
