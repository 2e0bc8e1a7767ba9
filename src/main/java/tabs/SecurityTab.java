/*
 * A frame layout that stores whether it is the selected tab; setTabSelected only records the flag.
 */
package tabs;

import android.content.Context;
import android.widget.FrameLayout;

/** One security tab of the app-lock screen; knows whether it is the selected one. */
public class SecurityTab extends FrameLayout {
    private boolean tabSelected;

    public SecurityTab(Context context) {
        super(context);
    }

    public void setTabSelected(boolean selected) {
        tabSelected = selected;
    }
}
