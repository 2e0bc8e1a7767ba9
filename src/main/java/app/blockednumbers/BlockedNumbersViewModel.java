/*
 * Holds a Context, and on refresh asks ContextHelper.getBlockedNumbers to read the blocked numbers
 * for that context.
 */
package app.blockednumbers;

import android.content.Context;

import extensions.ContextHelper;

/** View model of the blocked-numbers screen; refresh reads the blocked numbers again. */
public class BlockedNumbersViewModel {
    private final Context context;

    public BlockedNumbersViewModel(Context context) {
        this.context = context;
    }

    /** Reads the list again. */
    public void refresh() {
        ContextHelper.getBlockedNumbers(context);
    }
}
