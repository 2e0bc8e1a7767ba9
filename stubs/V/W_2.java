// Stand-in for Jetpack Compose material3's ripple color producer (obfuscated name); only the members the app's lines use.
package V;

public class W_2 {
    public long color;

    public W_2(long color) {
        this.color = color;
    }

    /** The color (packed). */
    public long a() {
        return color;
    }
}
