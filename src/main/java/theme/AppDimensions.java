/*
 * Holds an icon size of 24 dp, which callers may change in place.
 */
package theme;

/** The commons Compose theme's dimensions. */
public class AppDimensions {
    public final Icons icons = new Icons();

    public static class Icons {
        /** icon size, dp */
        public float size = 24f;
    }
}
