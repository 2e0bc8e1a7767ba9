// Stand-in for Jetpack Compose ui's Alignment.Companion (invented name); only the members the app's lines use.
package modifiers;

public final class Alignments {
    /** Alignment.Start (horizontal bias -1). */
    public static final Bias start = new Bias(-1.0f, 0.0f);
    /** Alignment.TopStart. */
    public static final Bias topStart = new Bias(-1.0f, -1.0f);

    private Alignments() {
    }

    public static final class Bias {
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }
}
