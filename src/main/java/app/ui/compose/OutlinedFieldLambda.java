/*
 * Re-invokes KeyEventUtil.OutlinedTextField with the eight captured arguments in constructor
 * order, plus the composer from p1 and one mask.
 */
package app.ui.compose;

import V.c1_2;

import Y.p_2;

import k0.q_2;

import kotlin.jvm.internal.Lambda;

import utils.KeyEventUtil;

public final class OutlinedFieldLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $allLines;
    public final c1_2 $colors;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final boolean $showUI;
    public final String $supportingText;
    public final String $title;
    public final boolean $topRow;
    /**
     * Typed q_2 although named $value; it is forwarded as the first argument without inspection.
     */
    public final q_2 $value;
    public final int $$changed;

    public OutlinedFieldLambda(q_2 value, String title, String supportingText, boolean topRow, boolean allLines, boolean showUI, kotlin.jvm.functions.Function1 onValueChange, c1_2 colors, int changed) {
        super(2);
        this.$value = value;
        this.$title = title;
        this.$supportingText = supportingText;
        this.$topRow = topRow;
        this.$allLines = allLines;
        this.$showUI = showUI;
        this.$onValueChange = onValueChange;
        this.$colors = colors;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The mask's lowest bit is set before W, for example 8 becomes 9.
        KeyEventUtil.OutlinedTextField(this.$value, this.$title, this.$supportingText, this.$topRow, this.$allLines, this.$showUI, this.$onValueChange, this.$colors, (p_2) p1, Y.d_2.W(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
