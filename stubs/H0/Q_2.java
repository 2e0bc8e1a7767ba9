// Stand-in for Jetpack Compose UI's Placeable (obfuscated name); only the members the app's lines use.
package H0;

public class Q_2 {
    /** apparentToRealOffset (packed IntOffset) */
    public long G;
    /** Last placement. */
    public long position;
    public float zIndex;
    public Object layerBlock;

    /** placeAt */
    public void g0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
