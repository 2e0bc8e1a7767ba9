/*
 * Holds one static b_2 wrapping CheckIconContent.INSTANCE, which CheckboxLambda passes as its
 * check icon.
 */
package app.ui.compose;

import g0.b_2;

public abstract class CheckIconHolder {
    public static final b_2 lambdaCache = new b_2(-925174144, CheckIconContent.INSTANCE, false);
}
