package app.keyboard.ui;

import com.solroza.phone16os18.views.AutoGridLayoutManager;

import java.util.List;

import m7.ObjectRef;

import app.emoji.picker.CategoryItem;

public final class EmojiSpanSizeLookup extends K0.b_2 {
    public final ObjectRef items;
    public final AutoGridLayoutManager layoutManager;

    public EmojiSpanSizeLookup(ObjectRef items, AutoGridLayoutManager layoutManager) {
        super(8);
        this.items = items;
        this.layoutManager = layoutManager;
    }

    @Override
    public final int o(int position) {
        // Category items take layoutManager.F spans and other items take one. The list is read
        // from items.C on every call, so a replaced list is picked up.
        return ((List) items.C).get(position) instanceof CategoryItem ? layoutManager.F : 1;
    }
}
