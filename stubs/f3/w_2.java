// Plain stand-in for Glide's RoundedCorners (obfuscated name); only the members the app's lines use.
package f3;

public class w_2 implements W2.m_2 {
    /** The transformation id. */
    public static final Object c = "RoundedCorners";
    public final int radius;

    public w_2(int radius) {
        this.radius = radius;
    }
}
