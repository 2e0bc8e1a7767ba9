/*
 * Composable body for a checkbox drawn by androidx.compose.material3.a_2.a from captured state. A
 * non-zero variant builds a variant-0 copy of itself with the same captures and hands it, wrapped
 * by g0.g.b, to Y.d_2.a along with N0_2.b.a(null). Variant 0 draws the checkbox and shows
 * CheckIconHolder's icon only when the box is both enabled and checked.
 */
package app.ui.compose;

import G.j;

import V.N0_2;
import V.c1_2;

import Y.l0_2;
import Y.l_2;
import Y.p_2;

import kotlin.jvm.internal.Lambda;

import app.actions.ActionLambda;

public final class CheckboxLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $checked;
    public final c1_2 $colors;
    public final boolean $enabled;
    public final j $interactionSource;
    public final boolean $isColored;
    public final kotlin.jvm.functions.Function1 $onCheckedChange;
    /**
     * Selects the branch in invoke; the copy made in the non-zero branch always gets 0, so nesting
     * stops after one level.
     */
    public final int variant;

    public CheckboxLambda(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, boolean isColored, c1_2 colors, j interactionSource, int variant) {
        super(2);
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$enabled = enabled;
        this.$isColored = isColored;
        this.$colors = colors;
        this.$interactionSource = interactionSource;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Variant 0 draws the control itself; any other variant wraps it in a composition local provider.
        if (this.variant != 0) {
            p_2 composer = (p_2) p1;
            // Same p2 & 11 == 2 check as the other branch; p2 = 2 with composer.y() true calls
            // composer.O() and builds nothing.
            if ((((Number) p2).intValue() & 11) == 2 && composer.y()) {
                composer.O();
            } else {
                l0_2 providedValues = N0_2.b.a(null);
                boolean checked = this.$checked;
                kotlin.jvm.functions.Function1 onCheckedChange = this.$onCheckedChange;
                boolean enabled = this.$enabled;
                boolean isColored = this.$isColored;
                c1_2 colors = this.$colors;
                j interactionSource = this.$interactionSource;
                Y.d_2.a(providedValues, g0.g.b(667420769, new CheckboxLambda(checked, onCheckedChange, enabled, isColored, colors, interactionSource, 0), composer), composer, 56);
            }
        } else {
            p_2 composer = (p_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.y()) {
                composer.O();
            } else {
                composer.T(-1952024370);
                kotlin.jvm.functions.Function1 onCheckedChange = this.$onCheckedChange;
                // A new ActionLambda around onCheckedChange is made and passed to composer.d0 when
                // f reports the callback or J returns the l_2.a marker; otherwise the value from J
                // is reused, so the wrapper is rebuilt only in those two cases.
                boolean changed = composer.f(onCheckedChange);
                Object rememberedValue = composer.J();
                if (changed || rememberedValue == l_2.a) {
                    rememberedValue = new ActionLambda(2, onCheckedChange);
                    composer.d0(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.q(false);
                // Example: enabled true and checked false gives null, so no icon content is
                // passed; a disabled but checked box also gets null.
                g0.b_2 checkIcon = this.$enabled && this.$checked ? CheckIconHolder.lambdaCache : null;
                boolean isColored = this.$isColored;
                c1_2 colors = this.$colors;
                j interactionSource = this.$interactionSource;
                androidx.compose.material3.a_2.a(this.$checked, onChange, null, checkIcon, isColored, colors, interactionSource, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
