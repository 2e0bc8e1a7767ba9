/*
 * A Compose body taking a composer and changed flags that emits nothing and returns Unit; it
 * stores none of the activity, flag or kind given to its constructor.
 */
package app.blockednumbers;

import kotlin.jvm.functions.Function2;

import org.camera_jm.commons.activities.AboutActivity;

/**
 * Two section bodies of the About screen: kind 0 gets whether a repository name was passed, kind 1 the negated
 * bool resource. Their rows are not part of the app's lines here, so the body emits nothing.
 */
public final class AboutSectionContent implements Function2<Object, Object, Object> {
    public AboutSectionContent(AboutActivity activity, boolean flag, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
