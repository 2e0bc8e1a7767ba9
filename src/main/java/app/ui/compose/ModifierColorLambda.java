/*
 * Forwards the captured thumb modifier, color and stroke width to ColoredDrawing.Draw with the
 * composer from p1, along with both captured masks.
 */
package app.ui.compose;

import Y.p_2;

import k0.q_2;

import kotlin.jvm.internal.Lambda;

import drawing.ColoredDrawing;

public final class ModifierColorLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final float $strokeWidth;
    public final long $thumbColor;
    public final q_2 $thumbModifier;

    public ModifierColorLambda(q_2 thumbModifier, long thumbColor, float strokeWidth, int changed, int defaultMask) {
        super(2);
        this.$thumbModifier = thumbModifier;
        this.$thumbColor = thumbColor;
        this.$strokeWidth = strokeWidth;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Only $$changed gets its lowest bit set by the OR (4 becomes 5) before W; the default
        // mask is passed as captured.
        ColoredDrawing.Draw(this.$thumbModifier, this.$thumbColor, this.$strokeWidth, (p_2) p1, Y.d_2.W(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
