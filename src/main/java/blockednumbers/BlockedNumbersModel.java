/*
 * Adds only reload, a second name for the inherited refresh. The constructor passes the context
 * straight to the parent.
 */
package blockednumbers;

import android.content.Context;

import app.blockednumbers.BlockedNumbersViewModel;

/** The blocked-numbers view model under the name the import uses; reload() is refresh(). */
public class BlockedNumbersModel extends BlockedNumbersViewModel {
    public BlockedNumbersModel(Context context) {
        super(context);
    }

    public void reload() {
        refresh();
    }
}
