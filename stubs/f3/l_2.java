// Plain stand-in for Glide's DownsampleStrategy (obfuscated name); only the members the app's lines use.
package f3;

public final class l_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
