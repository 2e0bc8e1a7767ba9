package app.keyboard.ui;

import com.solroza.phone16os18.views.AutoGridLayoutManager;

import java.util.List;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.emoji.picker.CategoryItem;

public final class EmojiSpanSizeLookup extends androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup {
    public final ObjectRef items;
    public final AutoGridLayoutManager layoutManager;

    public EmojiSpanSizeLookup(ObjectRef items, AutoGridLayoutManager layoutManager) {
        super();
        this.items = items;
        this.layoutManager = layoutManager;
    }

    @Override
    public final int getSpanSize(int position) {
        // Category items take layoutManager.spanCount spans and other items take one. The list is read
        // from items.element on every call, so a replaced list is picked up.
        return ((List) items.element).get(position) instanceof CategoryItem ? layoutManager.spanCount : 1;
    }
}
