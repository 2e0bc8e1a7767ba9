// Stand-in for an R8 outline of Jetpack Compose UI code (obfuscated name); only the members the app's lines use.
package B;

public final class a_2 {
    private a_2() {
    }

    /** Remembers the composite key hash and applies it to the node through the setter. */
    public static void k(int hash, Y.p_2 composer, int hash2, J0.h_2 setter) {
        composer.d0(Integer.valueOf(hash));
        setter.invoke(composer.a, Integer.valueOf(hash2));
    }
}
