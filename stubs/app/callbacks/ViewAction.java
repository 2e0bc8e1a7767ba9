// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (The input session's "all connections closed" callback.)
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewAction implements Function0<Unit> {
    public final app.platform.AttachedView view;
    public final int kind;

    public ViewAction(app.platform.AttachedView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 13) {
            view.platformInput.sessions.clear();
        }
        return Unit.INSTANCE;
    }
}
