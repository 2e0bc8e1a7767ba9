/*
 * One class serving two composable bodies, chosen by the constructor used. The String constructor
 * sets variant 0 and forwards to ResultKt.Label; the AppAction constructor sets variant 1 and
 * forwards to KeyboardHelper.RatingBar, each with the composer from p1.
 */
package app.ui.compose;

import Y.p_2;

import k0.q_2;

import kotlin.jvm.internal.Lambda;

import app.actions.AppAction;
import app.keyboard.util.KeyboardHelper;

import result.ResultKt;

public final class TextOrIconLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Holds the String label or the AppAction, despite its name; each constructor fixes variant so
     * the cast in invoke matches what was stored.
     */
    public final Object $color;
    public final int $xMin;
    public final int $yMin;
    public final q_2 $modifier;
    public final long $tint;
    public final int $$changed;

    public TextOrIconLambda(q_2 modifier, int xMin, int yMin, AppAction action, long tint, int changed) {
        super(2);
        this.variant = 1;
        this.$modifier = modifier;
        this.$xMin = xMin;
        this.$yMin = yMin;
        this.$color = action;
        this.$tint = tint;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Variant 0 shows a text label; any other variant shows the action-based rating bar.
        switch (this.variant) {
            case 0:
                ((Number) p2).intValue();
                int labelFlags = Y.d_2.W(this.$$changed | 1);
                // Label takes tint before xMin and yMin, while RatingBar takes them after; both
                // branches set the mask's lowest bit first.
                ResultKt.Label(this.$modifier, (String) this.$color, this.$tint, this.$xMin, this.$yMin, (p_2) p1, labelFlags);
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) p2).intValue();
                int ratingFlags = Y.d_2.W(this.$$changed | 1);
                KeyboardHelper.RatingBar(this.$modifier, this.$xMin, this.$yMin, (AppAction) this.$color, this.$tint, (p_2) p1, ratingFlags);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Parameters run text, tint, xMin, yMin, unlike the other constructor's xMin, yMin, action,
     * tint.
     */
    public TextOrIconLambda(q_2 modifier, String text, long tint, int xMin, int yMin, int changed) {
        super(2);
        this.variant = 0;
        this.$modifier = modifier;
        this.$color = text;
        this.$tint = tint;
        this.$xMin = xMin;
        this.$yMin = yMin;
        this.$$changed = changed;
    }
}
