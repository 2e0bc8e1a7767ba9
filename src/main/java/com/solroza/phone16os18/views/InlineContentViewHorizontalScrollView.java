/*
 * Horizontal scroll container for inline suggestion views, with the two standard constructors.
 */
package com.solroza.phone16os18.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** Horizontal strip holding inline suggestion views. */
public class InlineContentViewHorizontalScrollView extends HorizontalScrollView {
    public InlineContentViewHorizontalScrollView(Context context) {
        super(context);
    }

    /**
     * This constructor is the one layout inflation uses.
     */
    public InlineContentViewHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
