/*
 * Bundles the views of a main screen under a root coordinator layout: a title, a header and a
 * footer, an inner coordinator container, a nested scroll view and a toolbar. Each is set once by
 * the constructor and never replaced.
 */
package bindings;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;

import viewbinding.ViewBinding;

public final class MainBinding implements ViewBinding {
    public final CoordinatorLayout root;
    public final TextView title;
    public final RelativeLayout header;
    /**
     * Has the same type as root but is a separate reference; getRoot returns root, never this one.
     */
    public final CoordinatorLayout container;
    public final RelativeLayout footer;
    public final NestedScrollView scrollView;
    public final MaterialToolbar toolbar;

    public MainBinding(CoordinatorLayout root, TextView title, RelativeLayout header, CoordinatorLayout container, RelativeLayout footer, NestedScrollView scrollView, MaterialToolbar toolbar) {
        this.root = root;
        this.title = title;
        this.header = header;
        this.container = container;
        this.footer = footer;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
