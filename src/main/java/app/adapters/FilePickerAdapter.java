package app.adapters;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.gesture.ComposeLambda;
import app.models.FileDirItem;

import com.solroza.phone16os18.R;

import java.util.HashMap;
import java.util.List;

import ui.BaseActivity;

/**
 * The file picker's rows: name, details and icon. folderDrawable and fileDrawable must be set before rows are bound;
 * fileDrawables maps lower-case extensions to their icons.
 */
public class FilePickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public BaseActivity activity;
    public List<FileDirItem> items;
    public boolean hasOtgConnected;
    public int textColor;
    /** Text size in pixels. */
    public float fontSize;
    public int cornerRadius;
    public Drawable folderDrawable;
    public Drawable fileDrawable;
    public final HashMap<String, Drawable> fileDrawables = new HashMap<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.filepicker_list_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        new ComposeLambda(this, 7, items.get(position)).invoke(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
