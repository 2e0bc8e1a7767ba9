package app.blockednumbers;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import extensions.ContextHelper;

/** Holds the blocked-numbers list of the blocked-numbers screen and reloads it on request. */
public class BlockedNumbersViewModel {
    private final Context context;
    private List blockedNumbers = new ArrayList();

    public BlockedNumbersViewModel(Context context) {
        this.context = context;
    }

    /** Reads the list again. */
    public void refresh() {
        blockedNumbers = ContextHelper.getBlockedNumbers(context);
    }
}
