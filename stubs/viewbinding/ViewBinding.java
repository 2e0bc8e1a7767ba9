// Stand-in for androidx.viewbinding.ViewBinding (not served); only the member the app's lines use.
package viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
