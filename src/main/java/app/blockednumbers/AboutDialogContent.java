/*
 * A composable body that keeps none of its constructor arguments; when invoked with a composer and
 * changed flags, it emits nothing and returns Unit.
 */
package app.blockednumbers;

import kotlin.jvm.functions.Function2;

import org.camera_jm.commons.activities.AboutActivity;

/**
 * The (Composer, Int) body of the About screen's dialog 1 (kind 0) and dialog 2 (kind 1). Their content is not part
 * of the app's lines here, so the body emits nothing.
 */
public final class AboutDialogContent implements Function2<Object, Object, Object> {
    public AboutDialogContent(app.dialogs.DialogState dialog, AboutActivity activity, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
