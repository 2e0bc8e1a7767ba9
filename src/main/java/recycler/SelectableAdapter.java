/*
 * Base for list adapters that keep selected item ids in insertion order without duplicates, plus a
 * row text colour.
 */
package recycler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;

import helpers.AppContext;

/** A list adapter with a set of selected item ids (ints). */
public abstract class SelectableAdapter extends RecyclerView.Adapter {
    public final AppContext context;
    public final LinkedHashSet<Integer> selectedIds = new LinkedHashSet<>();
    /**
     * Opaque black in ARGB until something sets another colour.
     */
    public int textColor = 0xFF000000;

    protected SelectableAdapter(AppContext context) {
        this.context = context;
    }
}
