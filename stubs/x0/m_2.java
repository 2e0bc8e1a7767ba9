// Stand-in for Jetpack Compose ui's PathNode.LineTo (obfuscated name); only the members the app's lines use.
package x0;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
