// Stand-in for Jetpack Compose's focus-scoped content composable (invented name); only the members the app's lines use.
package focus;

public final class FocusConfig {
    private FocusConfig() {
    }

    /** Runs the content inside the focus scope (the stand-in tracks no focus). */
    public static void content(FocusRequester requester, FocusScope scope, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
