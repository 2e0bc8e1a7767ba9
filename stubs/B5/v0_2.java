// Stand-in for an unidentified library helper (obfuscated name) applying a matrix to a target; only the members the app's lines use.
package B5;

public class v0_2 {
    public static void L(A3.h_2 target, float[] matrix) {
    }

    public static void K(A3.h_2 target, float[] matrix) {
    }
}
