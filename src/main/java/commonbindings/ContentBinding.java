/*
 * View binding whose getRoot returns the CoordinatorLayout given as root.
 */
package commonbindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import org.camera_jm.commons.views.MyTextView;

import viewbinding.ViewBinding;

/** Views of the layout of mode 4 of ActivityBindingFactory; the root is passed twice (root and container). */
public final class ContentBinding implements ViewBinding {
    public final CoordinatorLayout root;

    /**
     * Accepts every view of the layout but stores only root; the other arguments are not kept by
     * this object.
     */
    public ContentBinding(CoordinatorLayout root, ImageView iconOne, RelativeLayout rowOne, MyTextView labelOne, ImageView iconTwo, RelativeLayout rowTwo, MyTextView labelTwo, CoordinatorLayout container, LinearLayout holder, ImageView iconThree, RelativeLayout rowThree, MyTextView labelThree, ImageView iconFour, RelativeLayout rowFour, MyTextView labelFour, MyTextView title, RelativeLayout rowFive, MyTextView labelFive, MaterialToolbar toolbar) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
