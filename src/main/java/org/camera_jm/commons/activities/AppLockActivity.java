/*
 * App-lock screen whose view binding ActivityBindingFactory creates lazily, on first access, with
 * layout mode 3.
 */
package org.camera_jm.commons.activities;

import kotlin.Lazy;
import kotlin.LazyKt;
import ui.BaseActivity;

/** The commons app-lock screen: a pager of security tabs. */
public class AppLockActivity extends BaseActivity {
    public final Lazy binding = LazyKt.lazy(new app.clipboard.ui.ActivityBindingFactory(this, 3));
}
