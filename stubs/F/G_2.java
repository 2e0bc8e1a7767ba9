// Stand-in for Jetpack Compose foundation's DragGestureDetectorKt (obfuscated name); only the members the app's lines use.
package F;

public final class G_2 {
    private G_2() {
    }

    /** isPointerUp: the change with that id is not pressed (or absent). */
    public static boolean d(D0.h_2 event, long pointerId) {
        for (D0.r_2 change : event.a) {
            if (change.a == pointerId) {
                return !change.d;
            }
        }
        return true;
    }
}
