// Plain stand-in for Glide's DiskCacheStrategy (obfuscated name); only the members the app's lines use.
package Y2;

public final class k {
    /** One of the strategies. */
    public static final k d = new k();

    private k() {
    }
}
