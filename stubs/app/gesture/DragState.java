// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (The scrolling logic: orientation, overscroll, scrollable state and fling scope. Also the
// nested-scroll scope that names a SwipeController.)
package app.gesture;

public class DragState {
    public SwipeController swipeController;
    public Orientation orientation = Orientation.Vertical;
    public int latestSource;
    public Overscroll overscrollEffect;
    public Scrollable scrollableState;
    public Object flingAction;
    public Object flingScope;

    public interface Overscroll {
        void applyToFling(long delta, int source, Object performScroll);
    }

    public interface Scrollable {
        boolean canScrollForward();

        boolean canScrollBackward();
    }

    /** Scrolls by delta and returns the amount consumed; with no scrollable content nothing is consumed. */
    public static long performFling(DragState controller, Object scope, long delta, int source) {
        return 0L;
    }
}
