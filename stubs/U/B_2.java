// Stand-in for Jetpack Compose material-ripple's Ripple.android.kt statics (obfuscated name); only the members the app's lines use.
package U;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class B_2 {
    private B_2() {
    }

    /** findNearestViewGroup. */
    public static ViewGroup b(View view) {
        View current = view;
        while (!(current instanceof ViewGroup)) {
            ViewParent parent = current.getParent();
            if (!(parent instanceof View)) {
                throw new IllegalArgumentException("Couldn't find a valid parent for " + view);
            }
            current = (View) parent;
        }
        return (ViewGroup) current;
    }

    /** createAndAttachRippleContainerIfNeeded. */
    public static s_2 a(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            if (viewGroup.getChildAt(i) instanceof s_2) {
                return (s_2) viewGroup.getChildAt(i);
            }
        }
        s_2 container = new s_2(viewGroup.getContext());
        viewGroup.addView(container);
        return container;
    }
}
