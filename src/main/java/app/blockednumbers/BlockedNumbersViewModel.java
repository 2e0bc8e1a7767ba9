package app.blockednumbers;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import extensions.ContextHelper;

/** Holds the blocked-numbers list of the blocked-numbers screen and reloads it on request. */
public class BlockedNumbersViewModel {
    private final Context context;
    private List blockedNumbers = new ArrayList();
    private final List<Runnable> observers = new ArrayList<>();

    public BlockedNumbersViewModel(Context context) {
        this.context = context;
    }

    public List getBlockedNumbers() {
        return blockedNumbers;
    }

    public void observe(Runnable observer) {
        observers.add(observer);
    }

    /** Reads the list again and tells the observers. */
    public void refresh() {
        blockedNumbers = ContextHelper.getBlockedNumbers(context);
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
