/*
 * Draws the captured string through j1_2.b with the captured color, alignment and xMin, after
 * passing the captured modifier through c_2.a.f.
 */
package app.ui.compose;

import V.j1_2;

import Y.p_2;

import k0.q_2;

import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final long $color;
    public final q_2 $modifier;
    public final int $textAlign;
    public final String $value;
    public final int $xMin;

    public TextLambda(q_2 modifier, String value, long color, int textAlign, int xMin) {
        super(2);
        this.$modifier = modifier;
        this.$value = value;
        this.$color = color;
        this.$textAlign = textAlign;
        this.$xMin = xMin;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // Skips drawing and calls composer.O() only when p2 & 11 equals 2 and composer.y() is
        // true.
        if ((((Number) p2).intValue() & 11) == 2 && composer.y()) {
            composer.O();
        } else {
            q_2 combinedModifier = androidx.compose.foundation.layout.c_2.a.f(this.$modifier);
            // The other slots get 0, 0L, null or false, and the trailing 120820 is passed
            // unchanged.
            j1_2.b(this.$value, combinedModifier, 0L, this.$color, null, null, null, 0L, null, null, 0L, this.$textAlign, false, this.$xMin, 0, null, null, composer, 0, 0, 120820);
        }
        return kotlin.Unit.INSTANCE;
    }
}
