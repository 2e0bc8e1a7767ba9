// Stand-in for Jetpack Compose UI graphics' SimpleGraphicsLayerModifier node (invented name); only the members the app's lines use.
package graphics;

public class LayerScope {
    public drawcache.LayerBlock layerBlock;
}
