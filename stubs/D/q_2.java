// Stand-in for Jetpack Compose foundation's BackgroundNode (obfuscated name); only the members the app's lines use.
package D;

public class q_2 {
    /** The background shape. */
    public Shape S;

    /** Compose's Shape: builds an outline for a size, layout direction and density. */
    public interface Shape {
        Object g(long size, Object layoutDirection, Object density);
    }
}
