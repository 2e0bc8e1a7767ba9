/*
 * Re-invokes ChipKt.Chip with the ten captured arguments, the composer from p1 and both captured
 * masks. Each call forwards the same values, with only the first mask given its lowest bit.
 */
package app.ui.compose;

import Y.p_2;

import k0.q_2;

import kotlin.jvm.internal.Lambda;

import r0.t_2;

import chip.ChipKt;

public final class ChipLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Integer $badgeCount;
    public final long $containerColor;
    public final t_2 $icon;
    public final int $iconSize;
    public final boolean $isHighlighted;
    public final q_2 $modifier;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final String $shape;
    public final String $subtitle;
    public final int $textColor;
    /**
     * Both masks are fixed at construction; only this one is modified before forwarding, so
     * $$changed1 reaches Chip exactly as captured.
     */
    public final int $$changed;
    public final int $$changed1;

    public ChipLambda(q_2 modifier, String shape, String subtitle, long containerColor, int iconSize, int textColor, Integer badgeCount, boolean isHighlighted, kotlin.jvm.functions.Function0 onClick, t_2 icon, int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$shape = shape;
        this.$subtitle = subtitle;
        this.$containerColor = containerColor;
        this.$iconSize = iconSize;
        this.$textColor = textColor;
        this.$badgeCount = badgeCount;
        this.$isHighlighted = isHighlighted;
        this.$onClick = onClick;
        this.$icon = icon;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        kotlin.jvm.functions.Function0 onClick = this.$onClick;
        t_2 icon = this.$icon;
        // OR with 1 sets the lowest bit before W: 0 becomes 1, 6 becomes 7, and 7 stays 7.
        ChipKt.Chip(this.$modifier, this.$shape, this.$subtitle, this.$containerColor, this.$iconSize, this.$textColor, this.$badgeCount, this.$isHighlighted, onClick, icon, (p_2) p1, Y.d_2.W(this.$$changed | 1), this.$$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
