// Stand-in for Jetpack Compose UI's Placeable.PlacementScope (invented name); only the members the app's lines use.
package placement;

import kotlin.jvm.functions.Function1;

public class ComposeRenderer {
    /** placeWithLayer at 0,0 */
    public static void placeLayered(ComposeRenderer scope, RenderTarget placeable, Function1 layerBlock) {
    }
}
