/*
 * A Kotlin two-argument function that forwards the composer to the wrapped content, always with 0
 * as the change mask whatever the caller passes.
 */
package dialogs;

import kotlin.jvm.functions.Function2;

/** Runs the theme's inner content; kind 6 runs it as it is. */
public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final lambdas.ComposableLambda content;

    public ContentWrapper(lambdas.ComposableLambda content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
