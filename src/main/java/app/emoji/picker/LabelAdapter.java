/*
 * Shows each string of the public labels list as one text row: every created holder wraps a fresh
 * MyTextView, and binding puts the label at that position into it.
 */
package app.emoji.picker;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import binding.TextBinding;
import org.camera_jm.commons.views.MyTextView;

/** A list of text rows (TextHolder). */
public class LabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<String> labels;

    /**
     * labels must be assigned before the adapter is used, because the count is read straight from
     * it.
     */
    @Override
    public int getItemCount() {
        return labels.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TextHolder(this, new TextBinding(new MyTextView(parent.getContext())));
    }

    /**
     * The cast of itemView to MyTextView holds because onCreateViewHolder builds every holder
     * around one.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MyTextView) holder.itemView).setText(labels.get(position));
    }
}
