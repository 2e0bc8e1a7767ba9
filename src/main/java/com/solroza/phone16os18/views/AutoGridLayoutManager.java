/*
 * Layout manager that sizes a grid's column count to the available width. Each layout pass divides
 * the width inside the padding by itemWidth and applies the result through setSpanCount, which
 * also updates the public spanCount field.
 */
package com.solroza.phone16os18.views;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Grid whose span count follows the width: as many columns of itemWidth pixels as fit. */
public class AutoGridLayoutManager extends GridLayoutManager {
    /** The span count (kept equal to getSpanCount()). */
    public int spanCount;
    public final int itemWidth;

    public AutoGridLayoutManager(Context context, int itemWidth) {
        super(context, 1);
        // Clamped to at least 1 so the division in onLayoutChildren can never divide by zero.
        this.itemWidth = Math.max(1, itemWidth);
    }

    @Override
    public void setSpanCount(int spanCount) {
        // Keeps the public field equal to the value the grid actually uses.
        super.setSpanCount(spanCount);
        this.spanCount = spanCount;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Before the view is measured the width is 0, and the current span count is kept.
        if (width > 0) {
            // At least one column. Example: 1080 px wide with no padding and 96 px items gives
            // 1080 / 96 = 11 columns.
            int count = Math.max(1, width / itemWidth);
            if (count != getSpanCount()) {
                setSpanCount(count);
            }
        }
        super.onLayoutChildren(recycler, state);
    }
}
