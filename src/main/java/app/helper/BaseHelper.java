/*
 * Adapts ViewDragHelper.Callback to shorter hooks: each framework callback drops its extra
 * arguments such as dx and dy and forwards to a short-named method. The defaults keep the dragged
 * view still and ignore events, so a subclass overrides only the hooks it needs. The class also
 * provides the app config, a wrapper over the default-named shared preferences file.
 */
package app.helper;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

/**
 * A ViewDragHelper callback under the short method names its subclasses override
 * (ui.behavior.SwipeDismissCallback): each real callback forwards to its short name.
 */
public abstract class BaseHelper extends ViewDragHelper.Callback {

    /**
     * Returning 0 pins the child's left edge at 0, so by default nothing moves sideways.
     */
    public int clampHorizontal(View child, int left) {
        return 0;
    }

    /**
     * Returning 0 likewise pins the top edge, so by default nothing moves vertically.
     */
    public int clampVertical(View child, int top) {
        return 0;
    }

    /**
     * A range of 0 tells ViewDragHelper the child has no horizontal drag range.
     */
    public int getDragRange(View child) {
        return 0;
    }

    public void onCaptured(View child, int pointerId) {
    }

    public void onPositionChanged(View child, int left, int top) {
    }

    public void onReleased(View child, float xvel, float yvel) {
    }

    public void onStateChanged(int state) {
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        return clampHorizontal(child, left);
    }

    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        return clampVertical(child, top);
    }

    @Override
    public int getViewHorizontalDragRange(View child) {
        return getDragRange(child);
    }

    @Override
    public void onViewCaptured(View child, int pointerId) {
        onCaptured(child, pointerId);
    }

    @Override
    public void onViewPositionChanged(View child, int left, int top, int dx, int dy) {
        onPositionChanged(child, left, top);
    }

    @Override
    public void onViewReleased(View child, float xvel, float yvel) {
        onReleased(child, xvel, yvel);
    }

    @Override
    public void onViewDragStateChanged(int state) {
        onStateChanged(state);
    }

    // --- app config role (app.emoji.picker.ClickHandler) ---

    /** The app's config: its default shared preferences. */
    public static Config getConfig(android.content.Context context) {
        // A new Config is built on every call; the preferences object itself comes from the
        // Context.
        return new Config(context);
    }

    public static final class Config {
        public final android.content.SharedPreferences prefs;

        public Config(android.content.Context context) {
            // The name package name + "_preferences" in private mode is the file PreferenceManager
            // uses for default shared preferences, so both read the same values.
            this.prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", android.content.Context.MODE_PRIVATE);
        }
    }
}
