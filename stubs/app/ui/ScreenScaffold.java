// Stand-in for Jetpack Compose's scaffold composable (invented name); only the members the app's lines use.
package app.ui;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** Lays out the scaffold (nothing, with the stand-in composer) and runs the content. */
    public static void Scaffold(ScaffoldParams params, modifiers.Modifier modifier, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
