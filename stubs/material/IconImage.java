// Stand-in for Jetpack Compose Material's Icon composable (invented name); only the members the app's lines use.
package material;

public class IconImage {
    /**
     * Draws nothing, unlike Material's Icon.
     */
    public static void draw(painters.IconPainter painter, String description, modifiers.ModifierChain modifier, long tint,
            runtime.GroupComposer composer, int changed, int defaults) {
    }
}
