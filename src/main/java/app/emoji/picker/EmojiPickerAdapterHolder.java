/*
 * A base RecyclerView adapter that keeps the tap callback in a final field, set once through the
 * protected constructor, for subclasses to invoke.
 */
package app.emoji.picker;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/** The emoji grid adapter under this name: holds the callback that receives a tapped emoji's EmojiData. */
public abstract class EmojiPickerAdapterHolder extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Function1 callback;

    protected EmojiPickerAdapterHolder(Function1 callback) {
        this.callback = callback;
    }
}
