// Stand-in for kotlinx-coroutines-android's HandlerContext (internal there); only the members the app's lines use.
package app.ui.frame;

import android.os.Handler;

public final class Host {
    public final Handler handler;

    public Host(Handler handler) {
        this.handler = handler;
    }
}
