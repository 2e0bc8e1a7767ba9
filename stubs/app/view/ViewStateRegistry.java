// Stand-in for androidx.core ViewCompat's static per-view map (under an invented name); only the member the app's lines use.
package app.view;

import java.util.WeakHashMap;

public final class ViewStateRegistry {
    public static final WeakHashMap viewStates = new WeakHashMap();
}
