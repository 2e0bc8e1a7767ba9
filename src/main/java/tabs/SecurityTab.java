package tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** One security tab of the app-lock screen; knows whether it is the selected one. */
public class SecurityTab extends FrameLayout {
    private boolean tabSelected;

    public SecurityTab(Context context) {
        super(context);
    }

    public SecurityTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isTabSelected() {
        return tabSelected;
    }

    public void setTabSelected(boolean selected) {
        tabSelected = selected;
    }
}
