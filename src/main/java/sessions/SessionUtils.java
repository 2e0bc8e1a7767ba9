package sessions;

/** Dialog composables of the commons screens. */
public final class SessionUtils {
    /**
     * A confirmation dialog with a message and two buttons (string ids); the callback gets true
     * for the positive button and false for the negative one. It shows only while the state is
     * shown; the stand-in composer draws nothing.
     */
    public static void showConfirmationDialog(app.dialogs.DialogState state, modifiers.Modifier modifier, String message, Object title, Integer positiveId, Integer negativeId, boolean cancelable, kotlin.jvm.functions.Function1 callback, runtime.Composer composer, int changed) {
    }
}
