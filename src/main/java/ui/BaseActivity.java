/*
 * Adds three things to the shared activity base: an English locale override applied while the
 * context is attached, opt-in padding for the system bars, and a toolbar that lifts while the
 * content is scrolled. updateInsets needs handlesInsets set beforehand. It also reads the views'
 * padding when called, so it belongs after the layout is set up.
 */
package ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.Locale;

import store.PrefsProvider;

/**
 * Base of the app's screens. A screen that sets handlesInsets before onCreate pads its own views for
 * the system bars through updateInsets. It is the commons' ManagedActivity (and AppContext) too.
 */
public class BaseActivity extends app.baseactivity.ManagedActivity {
    public boolean handlesInsets;
    /** Path whose tree access was last requested (OPEN_DOCUMENT_TREE, request 1000). */
    public String pendingTreePath;

    /** Below Android 13 the settings row "Use English" runs every screen in English. */
    @Override
    protected void attachBaseContext(Context newBase) {
        // Read through newBase, because the activity's own context is not ready before
        // super.attachBaseContext.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && PrefsProvider.of(newBase).prefs.getBoolean("use_english", false)) {
            // A copy is changed, so newBase's own configuration stays untouched.
            Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
            configuration.setLocale(Locale.ENGLISH);
            newBase = newBase.createConfigurationContext(configuration);
        }
        // The override must come before this call, since the base context is fixed here. A change
        // to the setting therefore reaches only screens created after it.
        super.attachBaseContext(newBase);
    }

    /** Pads the top of the bar for the status bar and the bottom of the content for the navigation bar. */
    public void updateInsets(CoordinatorLayout topView, final LinearLayout bottomView, final boolean padBottom) {
        if (!handlesInsets) {
            return;
        }
        // Padding is captured once so repeated inset passes do not stack: with 8 px of top padding
        // and a 63 px status bar, the top stays 71 px on every pass.
        final int top = topView.getPaddingTop();
        final int bottom = bottomView.getPaddingBottom();
        topView.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                v.setPadding(v.getPaddingLeft(), top + insets.getSystemWindowInsetTop(), v.getPaddingRight(), v.getPaddingBottom());
                if (padBottom) {
                    bottomView.setPadding(bottomView.getPaddingLeft(), bottomView.getPaddingTop(),
                            bottomView.getPaddingRight(), bottom + insets.getSystemWindowInsetBottom());
                }
                // The insets are returned unconsumed, so child views still receive them.
                return insets;
            }
        });
        // Requests an insets pass now, so the padding applies without waiting for the next layout
        // change.
        topView.requestApplyInsets();
    }

    /** Lifts the toolbar while the content is scrolled away from the top. */
    public void setupScrollingToolbar(NestedScrollView scrollView, final MaterialToolbar toolbar) {
        // Converts 4 dp to pixels: at density 2.75 this is 11 px.
        final float lifted = 4 * getResources().getDisplayMetrics().density;
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                toolbar.setElevation(scrollY > 0 ? lifted : 0f);
            }
        });
    }
}
