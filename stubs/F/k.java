// Stand-in for Jetpack Compose foundation's ContentInViewNode (obfuscated name); only the members the app's lines use.
package F;

public class k {
    /** The queue of bring-into-view requests. */
    public Queue T = new Queue();
    /** Viewport size (packed IntSize). */
    public long X;
    /** Whether the focused child is still being tracked. */
    public boolean W;

    /** Whether the rect is fully visible in a viewport of the given size. */
    public boolean J0(q0.d_2 bounds, long size) {
        // Any non-null rect counts as visible here, while Compose checks it against the viewport.
        return bounds != null;
    }

    /** Bounds of the focused child, if any. */
    public q0.d_2 I0() {
        return null;
    }

    /** Offset that brings the rect into view. */
    public long L0(q0.d_2 bounds, long size) {
        return 0L;
    }

    /** Next scroll delta for the animation. */
    public static float H0(k node, d_2 spec) {
        return 0.0f;
    }

    public static class Queue {
        public a0.d_2 a = new a0.d_2(new Object[16]);
    }
}
