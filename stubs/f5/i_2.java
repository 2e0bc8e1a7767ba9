// Stand-in for Material's TabLayout.TabView (obfuscated name); only the members the app's lines use.
package f5;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class i_2 extends LinearLayout {
    public i_2(Context context) {
        super(context);
    }

    /** Updates the badge bounds for the anchor view (no badge is drawn by this stand-in). */
    public void d(View anchor) {
    }
}
