// Stand-in for Jetpack Compose ui's PathNode.RelativeLineTo (obfuscated name); only the members the app's lines use.
package x0;

public final class u_2 {
    public final float x;
    public final float y;

    public u_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
