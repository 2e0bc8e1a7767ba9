/*
 * Recycler adapter for the file picker. It caches the text colour, text size and the folder and
 * file icons once, at construction, and inflates filepicker_list_item for each row. On bind it
 * hands the row view, the position and the item to ComposeLambda kind 7, then sets a click that
 * passes the item to itemClick.
 */
package app.adapters;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.gesture.ComposeLambda;
import app.models.FileDirItem;

import com.solroza.phone16os18.R;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.camera_jm.commons.views.MyRecyclerView;

import ui.BaseActivity;

import utils.KeyEventUtil;

/**
 * The file picker's rows: name, details and icon (folderDrawable and fileDrawable, plain placeholders);
 * fileDrawables maps lower-case extensions to their icons. A tap on a row hands its item to itemClick.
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
    public Function1 itemClick;

    public FilePickerAdapter(Activity activity, List<FileDirItem> items, MyRecyclerView recyclerView, Function1 itemClick) {
        // The activity must be a BaseActivity; any other Activity throws ClassCastException here.
        this.activity = (BaseActivity) activity;
        this.items = items;
        this.itemClick = itemClick;
        textColor = KeyEventUtil.getTextColor(activity);
        // getDimension returns the value already converted to pixels, as a float.
        fontSize = activity.getResources().getDimension(R.dimen.filepicker_text_size);
        // Both icons are loaded once here and shared by every row, rather than fetched on each
        // bind.
        folderDrawable = activity.getDrawable(R.drawable.ic_folder);
        fileDrawable = activity.getDrawable(R.drawable.ic_file);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView attaches the row itself, and the parent only
        // supplies the layout params.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.filepicker_list_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FileDirItem item = items.get(position);
        new ComposeLambda(this, 7, item).invoke(holder.itemView, position);
        // The listener captures this bind's item, so a recycled row reports the item it was last
        // bound to.
        holder.itemView.setOnClickListener(v -> itemClick.invoke(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
