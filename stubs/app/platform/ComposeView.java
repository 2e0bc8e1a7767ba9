// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (WrappedComposition: keeps the last content and follows the owner's lifecycle.)
package app.platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

public final class ComposeView implements LifecycleEventObserver {
    public final Composition original;
    public boolean disposed;
    public Function2<Object, Object, Object> lastContent;
    public Lifecycle addedToLifecycle;

    public ComposeView(Composition original) {
        this.original = original;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Only sets the flag; Compose's WrappedComposition also disposes the original
            // composition and stops observing the lifecycle.
            disposed = true;
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && lastContent != null) {
            original.setContent(lastContent);
        }
    }

    public interface Composition {
        void setContent(Object content);
    }
}
