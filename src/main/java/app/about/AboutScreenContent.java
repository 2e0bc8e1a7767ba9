/*
 * Composes the About body by invoking each slot once, in order, with the same composer and changed
 * flags 0.
 */
package app.about;

import kotlin.jvm.functions.Function0;

/** The About screen layout: a top bar whose back action is goBack, then the three content slots in order. */
public final class AboutScreenContent {
    public static void aboutScreen(Function0 goBack, g0.b_2 slot1, g0.b_2 slot2, g0.b_2 slot3, Y.p_2 composer, int changed) {
        slot1.invoke(composer, 0);
        slot2.invoke(composer, 0);
        slot3.invoke(composer, 0);
    }
}
