/*
 * Typed view lookups for one file-picker row: bind finds the holder, icon, name and details views
 * by id inside the given row view and returns them together.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.solroza.phone16os18.R;

import org.camera_jm.commons.views.MyTextView;

/** View binding of the file-picker row (layout filepicker_list_item). */
public final class FilePickerItemBinding {
    public final RelativeLayout itemHolder;
    public final ImageView itemIcon;
    public final MyTextView itemName;
    public final MyTextView itemDetails;

    private FilePickerItemBinding(RelativeLayout itemHolder, ImageView itemIcon, MyTextView itemName, MyTextView itemDetails) {
        this.itemHolder = itemHolder;
        this.itemIcon = itemIcon;
        this.itemName = itemName;
        this.itemDetails = itemDetails;
    }

    public static FilePickerItemBinding bind(View view) {
        // Each findViewById result is cast to its expected type, so a missing id leaves a null
        // field and a view of another type throws ClassCastException.
        return new FilePickerItemBinding((RelativeLayout) view.findViewById(R.id.filepicker_item_holder),
                (ImageView) view.findViewById(R.id.filepicker_item_icon),
                (MyTextView) view.findViewById(R.id.filepicker_item_name),
                (MyTextView) view.findViewById(R.id.filepicker_item_details));
    }
}
