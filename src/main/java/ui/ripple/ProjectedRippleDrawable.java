/*
 * RippleDrawable with an opaque black ripple color; the bounded form adds a white ColorDrawable
 * mask, while the unbounded form has none.
 */
package ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public r0.t_2 tint;
    public Integer alpha;
    public final boolean bounded;
    public boolean projected;

    public ProjectedRippleDrawable(boolean z) {
        super(ColorStateList.valueOf(-16777216), null, z ? new ColorDrawable(-1) : null);
        this.bounded = z;
    }

    @Override
    public final Rect getDirtyBounds() {
        // isProjected returns true only while super.getDirtyBounds runs for an unbounded instance,
        // and is reset to false afterward.
        if (!this.bounded) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
