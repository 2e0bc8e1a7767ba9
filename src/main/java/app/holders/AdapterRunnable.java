/*
 * Wraps an adapter refresh as a Runnable so that it can be posted to the UI thread.
 */
package app.holders;

import androidx.recyclerview.widget.RecyclerView;

/** Adapter update run on the UI thread; kind 3 = notifyDataSetChanged. */
public class AdapterRunnable implements Runnable {
    public final RecyclerView.Adapter adapter;
    public final int kind;

    public AdapterRunnable(RecyclerView.Adapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 3 acts; any other kind makes run do nothing.
        if (kind == 3) {
            adapter.notifyDataSetChanged();
        }
    }
}
