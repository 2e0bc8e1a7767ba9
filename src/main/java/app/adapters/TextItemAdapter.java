/*
 * Shows a list of strings, one MyTextView per row, created in code with no layout file. Binding
 * hands each view, its position and its string to ComposeLambda kind 6.
 */
package app.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.gesture.ComposeLambda;

import java.util.List;

import org.camera_jm.commons.views.MyTextView;

/** A list of plain strings, one MyTextView per row, in the given color and pixel size. */
public class TextItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * No constructor sets these fields, so items must be assigned before the list is laid out;
     * getItemCount reads items.size() directly.
     */
    public List<String> items;
    public int textColor;
    /** Text size in pixels. */
    public float fontSize;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        // The anonymous ViewHolder adds no fields; the text view is the whole row.
        return new RecyclerView.ViewHolder(new MyTextView(context)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        new ComposeLambda(this, 6, items.get(position)).invoke(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
