// Stand-in for Jetpack Compose's PointerEventKt (obfuscated name); only the members the app's lines use.
package D0;

public final class p_2 {
    private p_2() {
    }

    /** changedToUpIgnoreConsumed: the pointer is no longer pressed. */
    public static boolean c(r_2 change) {
        // Ignores the previous pressed state, while Compose also requires the pointer to have been
        // pressed before.
        return !change.d;
    }

    /** isOutOfBounds: position outside size (IntSize) widened by padding (Size). */
    public static boolean g(r_2 change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
