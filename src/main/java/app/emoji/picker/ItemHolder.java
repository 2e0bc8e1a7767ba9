package app.emoji.picker;

import android.view.View;

import n2.d0_2;

/**
 * View holder that keeps the emoji adapter it belongs to.
 */
public final class ItemHolder extends d0_2 {
    public final EmojiAdapter adapter;

    public ItemHolder(EmojiAdapter emojiAdapter, View view) {
        super(view);
        this.adapter = emojiAdapter;
    }
}
