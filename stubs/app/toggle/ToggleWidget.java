// Stand-in for a Material toggle view (under an invented name) whose inner view is disabled while it animates; only the members the app's lines use.
package app.toggle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ToggleWidget extends FrameLayout {
    public View innerView;

    public ToggleWidget(Context context) {
        super(context);
    }

    public ToggleWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
