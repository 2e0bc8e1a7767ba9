// Stand-in for a Jetpack Compose internal class (obfuscated name); only the members the app's lines use.
package R7;

public class k {
    public int top;
    public int bottom;

    public void W(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
