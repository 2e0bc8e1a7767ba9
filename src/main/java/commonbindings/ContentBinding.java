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
    public final ImageView iconOne;
    public final RelativeLayout rowOne;
    public final MyTextView labelOne;
    public final ImageView iconTwo;
    public final RelativeLayout rowTwo;
    public final MyTextView labelTwo;
    public final CoordinatorLayout container;
    public final LinearLayout holder;
    public final ImageView iconThree;
    public final RelativeLayout rowThree;
    public final MyTextView labelThree;
    public final ImageView iconFour;
    public final RelativeLayout rowFour;
    public final MyTextView labelFour;
    public final MyTextView title;
    public final RelativeLayout rowFive;
    public final MyTextView labelFive;
    public final MaterialToolbar toolbar;

    public ContentBinding(CoordinatorLayout root, ImageView iconOne, RelativeLayout rowOne, MyTextView labelOne, ImageView iconTwo, RelativeLayout rowTwo, MyTextView labelTwo, CoordinatorLayout container, LinearLayout holder, ImageView iconThree, RelativeLayout rowThree, MyTextView labelThree, ImageView iconFour, RelativeLayout rowFour, MyTextView labelFour, MyTextView title, RelativeLayout rowFive, MyTextView labelFive, MaterialToolbar toolbar) {
        this.root = root;
        this.iconOne = iconOne;
        this.rowOne = rowOne;
        this.labelOne = labelOne;
        this.iconTwo = iconTwo;
        this.rowTwo = rowTwo;
        this.labelTwo = labelTwo;
        this.container = container;
        this.holder = holder;
        this.iconThree = iconThree;
        this.rowThree = rowThree;
        this.labelThree = labelThree;
        this.iconFour = iconFour;
        this.rowFour = rowFour;
        this.labelFour = labelFour;
        this.title = title;
        this.rowFive = rowFive;
        this.labelFive = labelFive;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
