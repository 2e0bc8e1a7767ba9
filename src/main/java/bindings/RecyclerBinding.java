/*
 * Bundles the views of a list screen under a root coordinator layout: a recycler view, an
 * empty-state text, a subtitle, a toolbar, a nested scroll view and an overlay. Each is set once
 * in the constructor and never replaced afterwards.
 */
package bindings;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;

import org.camera_jm.commons.views.MyRecyclerView;
import org.camera_jm.commons.views.MyTextView;

import viewbinding.ViewBinding;

public final class RecyclerBinding implements ViewBinding {
    public final CoordinatorLayout root;
    /**
     * Typed as a CoordinatorLayout like root but held as a distinct reference; getRoot ignores it.
     */
    public final CoordinatorLayout appBarLayout;
    public final MyRecyclerView recyclerView;
    public final MyTextView emptyView;
    public final MyTextView subtitle;
    public final NestedScrollView scrollView;
    public final MaterialToolbar toolbar;
    public final RelativeLayout overlay;

    /**
     * Arguments are stored exactly as given, with no null checks.
     */
    public RecyclerBinding(CoordinatorLayout root, CoordinatorLayout appBarLayout, MyRecyclerView recyclerView, MyTextView emptyView, MyTextView subtitle, NestedScrollView scrollView, MaterialToolbar toolbar, RelativeLayout overlay) {
        this.root = root;
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
        this.subtitle = subtitle;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.overlay = overlay;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
