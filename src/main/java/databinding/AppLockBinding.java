/*
 * Holds the two views of the app-lock layout. getRoot returns the ConstraintLayout as a plain View
 * to meet the ViewBinding contract. Both references are fixed at construction and never change.
 */
package databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import viewbinding.ViewBinding;

/** Views of the app-lock screen (layout mode 3 of ActivityBindingFactory): the root and its pager. */
public final class AppLockBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ViewPager2 viewPager;

    public AppLockBinding(ConstraintLayout root, ViewPager2 viewPager) {
        this.root = root;
        this.viewPager = viewPager;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
