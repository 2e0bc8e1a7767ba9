// Stand-in for Jetpack Compose material3's IconKt (obfuscated name); only the members the app's lines use.
package V;

public final class e0_2 {
    private e0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the stand-in composer emits no nodes. */
    public static void b(x0.f_2 imageVector, String contentDescription, k0.q_2 modifier, long tint, Y.p_2 composer, int changed, int defaults) {
    }
}
