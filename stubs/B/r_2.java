// Stand-in for an R8-merged Jetpack Compose Function1 lambda (obfuscated name); only the members the app's lines use.
package B;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public r_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** Kind 8: performScroll of the delta through the scrolling logic; kind 13: disposable-effect body (nothing to dispose). */
    @Override
    public Object invoke(Object argument) {
        if (kind == 8) {
            app.gesture.SwipeController controller = (app.gesture.SwipeController) captured;
            return new q0.c_2(app.gesture.SwipeController.performDrag(controller, controller.getFlingBehavior(),
                    ((q0.c_2) argument).a_3, controller.getActiveDrags()));
        }
        // Kind 13 also ends up here and returns null, whereas a DisposableEffect body in Compose
        // returns a non-null DisposableEffectResult, such as the one onDispose builds.
        return null;
    }
}
