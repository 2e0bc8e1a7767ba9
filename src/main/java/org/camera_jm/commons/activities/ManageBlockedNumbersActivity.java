package org.camera_jm.commons.activities;

import blockednumbers.BlockedNumbersModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import ui.BaseActivity;

/** The commons blocked-numbers screen (its content is composed elsewhere). */
public class ManageBlockedNumbersActivity extends BaseActivity {
    /** Compose stability marker of the class. */
    public static int STABILITY;

    /** The screen's view model. */
    public final Lazy viewModel = LazyKt.lazy(() -> new BlockedNumbersModel(this));
    /** The same view model under the name the import uses. */
    public final Lazy model = viewModel;
}
