package buttons;

/** The two action buttons of a blocked-number row. */
public final class ActionButtons {
    /** Two buttons running first and second; the stand-in composer draws nothing. */
    public static void show(modifiers.Modifier modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, runtime.Composer composer, int changed) {
    }
}
