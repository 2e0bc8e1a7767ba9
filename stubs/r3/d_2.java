// Plain stand-in for Glide's ObjectKey signature (obfuscated name); only the members the app's lines use.
package r3;

public final class d_2 {
    public final Object key;

    public d_2(Object key) {
        this.key = key;
    }
}
