// Stand-in for Jetpack Compose UI graphics' AndroidCanvas_androidKt (obfuscated name); only the members the app's lines use.
package r0;

public final class d_2 {
    private d_2() {
    }

    /** nativeCanvas. */
    public static android.graphics.Canvas a(q_2 canvas) {
        return ((AndroidCanvas) canvas).internalCanvas;
    }

    /** The Compose canvas backed by an Android canvas. */
    public static final class AndroidCanvas implements q_2 {
        public android.graphics.Canvas internalCanvas;
    }
}
