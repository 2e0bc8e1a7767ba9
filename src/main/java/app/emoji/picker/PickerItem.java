package app.emoji.picker;

import com.solroza.phone16os18.adapters.EmojisAdapter;

/** An item of the emoji grid: a category row or an emoji (the emoji adapter's Item under this name). */
public interface PickerItem extends EmojisAdapter.Item {
}
