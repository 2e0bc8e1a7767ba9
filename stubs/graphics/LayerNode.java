// Stand-in for Jetpack Compose UI graphics' BlockGraphicsLayerModifier node (invented name); only the members the app's lines use.
package graphics;

public class LayerNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}
