/*
 * Row view holder that also keeps a reference to an EmojiAdapter.
 */
package app.emoji.picker;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemHolder extends RecyclerView.ViewHolder {
    public final EmojiAdapter adapter;

    public ItemHolder(EmojiAdapter emojiAdapter, View view) {
        super(view);
        this.adapter = emojiAdapter;
    }
}
