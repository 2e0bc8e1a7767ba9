/*
 * Turns a flat list of category and emoji items into a grid of plain TextViews, one view type for
 * each, all sized from itemHeight. Category rows show their label and take no clicks. Emoji cells
 * show the emoji text and get a ClickHandler built from this adapter and the item. textColor is
 * applied on every bind.
 */
package com.solroza.phone16os18.adapters;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.emoji.picker.CategoryItem;
import app.emoji.picker.ClickHandler;
import app.emoji.picker.EmojiItem;
import app.emoji.picker.EmojiPickerAdapterHolder;
import kotlin.jvm.functions.Function1;

/**
 * The emoji grid: category rows (full width, see EmojiSpanSizeLookup) and emoji cells; tapping an
 * emoji hands its EmojiData to the callback.
 */
public class EmojisAdapter extends EmojiPickerAdapterHolder {
    /** An item of the grid: CategoryItem or EmojiItem (app.emoji.picker.PickerItem). */
    public interface Item {
    }

    /**
     * These two view types keep category views and emoji views in separate recycling pools.
     */
    private static final int TYPE_CATEGORY = 0;
    private static final int TYPE_EMOJI = 1;

    public final List<Item> items;
    public final int itemHeight;
    /**
     * Opaque white by default. A new colour reaches rows only when they are bound again.
     */
    public int textColor = 0xFFFFFFFF;

    public EmojisAdapter(Context context, List<Item> items, int itemHeight, Function1 callback) {
        super(callback);
        this.items = items;
        this.itemHeight = itemHeight;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Anything that is not a CategoryItem is treated as an emoji and cast to EmojiItem in
        // onBindViewHolder.
        return items.get(position) instanceof CategoryItem ? TYPE_CATEGORY : TYPE_EMOJI;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(viewType == TYPE_CATEGORY ? Gravity.CENTER_VERTICAL | Gravity.START : Gravity.CENTER);
        // Text size is a fraction of the row height in pixels. For example, with itemHeight 100 a
        // category label is 30 px and an emoji is 55 px.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, viewType == TYPE_CATEGORY ? itemHeight * 0.3f : itemHeight * 0.55f);
        // Every row is exactly itemHeight tall; the width comes from the grid's column span.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        Item item = items.get(position);
        view.setTextColor(textColor);
        if (item instanceof CategoryItem) {
            view.setText(((CategoryItem) item).value);
            // Category rows take no clicks.
            view.setOnClickListener(null);
        } else {
            EmojiItem emojiItem = (EmojiItem) item;
            view.setText(emojiItem.emojiData.emoji);
            // Emoji holders are reused for other emojis, so each bind replaces the listener with
            // one that carries the emoji now shown.
            view.setOnClickListener(new ClickHandler(this, 2, emojiItem));
        }
    }
}
