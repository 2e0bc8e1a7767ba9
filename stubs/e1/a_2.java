// Stand-in for Jetpack Compose UI's Constraints (boxed value class; obfuscated name); only the members the app's lines use.
package e1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
