/*
 * RecyclerView adapter over a list of FileItem entries. Each row is a padded MyTextView made in
 * code, and tapping a row passes that entry to the PickerCallback.
 */
package pickeradapters;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import models.FileItem;

import org.camera_jm.commons.views.MyRecyclerView;
import org.camera_jm.commons.views.MyTextView;

import pickers.PickerCallback;

/** Rows of the file picker: one text row per file or folder; a click goes to the callback. */
public final class FileAdapter extends RecyclerView.Adapter<FileAdapter.Holder> {
    /**
     * The list is kept by reference, not copied. The owner's changes show only after a notify
     * call.
     */
    public final List<FileItem> items;
    public final PickerCallback callback;

    public FileAdapter(Activity activity, List<FileItem> items, MyRecyclerView recyclerView, PickerCallback callback) {
        this.items = items;
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyTextView view = new MyTextView(parent.getContext());
        // 12 dp converted to pixels, e.g. 36 px at density 3.0. The cast truncates any fraction.
        int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        // RecyclerView.LayoutParams make the row fill the width and size its height to the text.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        FileItem item = items.get(position);
        ((MyTextView) holder.itemView).setText(item.isDirectory ? item.name + "/" : item.name);
        // The lambda captures the item bound now. A recycled holder gets a new listener on its
        // next bind, so a tap never reaches an item the row no longer shows.
        holder.itemView.setOnClickListener(v -> callback.invoke(item));
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(MyTextView view) {
            super(view);
        }
    }
}
