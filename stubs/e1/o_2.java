// Stand-in for Jetpack Compose UI's Velocity (boxed value class; obfuscated name); only the members the app's lines use.
package e1;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
