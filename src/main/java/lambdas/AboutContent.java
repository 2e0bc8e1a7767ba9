/*
 * A Kotlin lambda of arity two, as the super(2) call declares, taking the composer and the change
 * mask. invoke returns Unit.INSTANCE, the value Compose content lambdas yield.
 */
package lambdas;

import app.dialogs.DialogState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.camera_jm.commons.activities.AboutActivity;

/** The About screen's composable content with its two rating dialogs. */
public final class AboutContent extends Lambda implements Function2 {
    public AboutContent(AboutActivity activity, DialogState firstDialog, DialogState secondDialog, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
