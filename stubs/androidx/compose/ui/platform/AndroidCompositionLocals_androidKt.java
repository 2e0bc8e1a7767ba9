// Stand-in for Jetpack Compose UI's AndroidCompositionLocals_androidKt (real name kept, fields renamed); only the members the app's lines use.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalView (no default: provided by the composition's host view). */
    public static final Object f = new Y.O0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
