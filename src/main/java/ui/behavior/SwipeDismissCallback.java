/*
 * Drag callbacks for a SwipeDismissBehavior, which read the behavior's swipeDirection, alpha
 * distances, dismiss threshold and drag helper through LibraryFields. Capture records the pointer
 * and the view's left edge. That start position anchors the horizontal clamp, the fade and the
 * release decision. On release the view settles either back at the start or one full width to the
 * side. While settling continues, a Nu built from the behavior, the view and the dismiss decision
 * is posted for the next animation frame.
 */
package ui.behavior;

import app.view.ViewStateRegistry;

import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.Nu;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import app.helper.BaseHelper;

public final class SwipeDismissCallback extends BaseHelper {
    public final SwipeDismissBehavior behavior;
    /**
     * Pointer id of the active drag, or -1 when none; set on capture and reset on release.
     */
    public int dragState;
    /**
     * The view's left edge at capture, the reference point for every offset below.
     */
    public int startX;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        this.dragState = -1;
    }

    @Override // app.helper.BaseHelper
    public final int clampHorizontal(View view, int i) {
        // Direction 0 allows movement only toward the end side (right in left-to-right layout),
        // direction 1 only toward the start side, and any other value both ways. With startX 0,
        // width 300, direction 0 and left-to-right layout, a request of -50 gives 0 and one of 400
        // gives 300.
        WeakHashMap weakHashMap = ViewStateRegistry.viewStates;
        boolean z = view.getLayoutDirection() == 1;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int i2 = (Integer) LibraryFields.get(swipeDismissBehavior, "swipeDirection");
        int min;
        int max;
        if (i2 == 0) {
            if (z) {
                min = this.startX - view.getWidth();
                max = this.startX;
            } else {
                min = this.startX;
                max = view.getWidth() + min;
            }
        } else if (i2 != 1) {
            min = this.startX - view.getWidth();
            max = view.getWidth() + this.startX;
        } else if (!z) {
            min = this.startX - view.getWidth();
            max = this.startX;
        } else {
            min = this.startX;
            max = view.getWidth() + min;
        }
        return Math.min(Math.max(min, i), max);
    }

    @Override // app.helper.BaseHelper
    public final int clampVertical(View view, int i) {
        // The view never moves vertically during the swipe.
        return view.getTop();
    }

    @Override // app.helper.BaseHelper
    public final int getDragRange(View view) {
        return view.getWidth();
    }

    @Override // app.helper.BaseHelper
    public final void onCaptured(View view, int i) {
        this.dragState = i;
        this.startX = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // The flag set around this request is absent: Material 1.4.0's behaviour has no such field.
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override // app.helper.BaseHelper
    public final void onPositionChanged(View view, int i, int i2) {
        SwipeDismissBehavior swipeDismissBehavior2 = this.behavior;
        // Alpha fades linearly between the two distances. With width 300, start 0.1 and end 0.6
        // the bounds are 30 and 180, so an offset of 105 gives 1 - 75/150 = 0.5.
        float width = view.getWidth() * (Float) LibraryFields.get(swipeDismissBehavior2, "alphaStartSwipeDistance");
        float width2 = view.getWidth() * (Float) LibraryFields.get(swipeDismissBehavior2, "alphaEndSwipeDistance");
        float abs = Math.abs(i - this.startX);
        if (abs <= width) {
            view.setAlpha(1.0f);
        } else if (abs >= width2) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((abs - width) / (width2 - width))), 1.0f));
        }
    }

    @Override // app.helper.BaseHelper
    public final void onReleased(View view, float f, float f2) {
        int i;
        // Clearing the pointer lets tryCaptureView accept any pointer again.
        this.dragState = -1;
        int width = view.getWidth();
        boolean z = true;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        decide:
        {
            // A fling decides by its direction; a direction value other than 0, 1 or 2 never
            // dismisses on fling. Without velocity, the drag must reach dragDismissThreshold times
            // the width, rounded, for example 150 of 300 at 0.5.
            if (f != 0.0f) {
                WeakHashMap weakHashMap = ViewStateRegistry.viewStates;
                boolean z3 = view.getLayoutDirection() == 1;
                int i2 = (Integer) LibraryFields.get(swipeDismissBehavior, "swipeDirection");
                // Only fling in the allowed swipe direction dismisses the view
                if (i2 != 2 && (i2 == 0 ? (z3 ? !(f < 0.0f) : !(f > 0.0f))
                        : (i2 != 1 || (z3 ? !(f > 0.0f) : !(f < 0.0f))))) {
                    // Not dismissing, so the view settles back at startX.
                    i = this.startX;
                    z = false;
                    break decide;
                }
            } else {
                int left = view.getLeft() - this.startX;
                if (Math.abs(left) < Math.round(view.getWidth() * (Float) LibraryFields.get(swipeDismissBehavior, "dragDismissThreshold"))) {
                    i = this.startX;
                    z = false;
                    break decide;
                }
            }
            // The dismiss target is one width past startX: to the left for negative velocity,
            // otherwise on whichever side of startX the view now lies.
            if (!(f < 0.0f)) {
                int left2 = view.getLeft();
                int i3 = this.startX;
                if (left2 >= i3) {
                    i = i3 + width;
                } else {
                    i = this.startX - width;
                }
            } else {
                i = this.startX - width;
            }
        }
        // settleCapturedViewAt returns true while settling still needs more frames; only then is
        // the follow-up posted, and a false result posts nothing.
        if (((androidx.customview.widget.ViewDragHelper) LibraryFields.get(swipeDismissBehavior, "viewDragHelper")).settleCapturedViewAt(i, view.getTop())) {
            Nu nu = new Nu(swipeDismissBehavior, view, z);
            WeakHashMap weakHashMap2 = ViewStateRegistry.viewStates;
            view.postOnAnimation(nu);
        }
    }

    @Override // app.helper.BaseHelper
    public final void onStateChanged(int i) {
        this.behavior.getClass();
    }

    @Override // app.helper.BaseHelper
    public final boolean tryCaptureView(View view, int i) {
        int i2 = this.dragState;
        // Capture is allowed only when no pointer is active or the same pointer id returns, and
        // behavior.canSwipeDismissView must also accept the view.
        boolean z = i2 == -1 || i2 == i;
        return z && this.behavior.canSwipeDismissView(view);
    }
}
