// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (AndroidComposeView.ViewTreeOwners.)
package app.platform;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEvent {
    public final Owner owner;

    public LifecycleEvent(LifecycleOwner lifecycleOwner) {
        this.owner = new Owner(lifecycleOwner);
    }

    public static final class Owner {
        private final LifecycleOwner lifecycleOwner;

        Owner(LifecycleOwner lifecycleOwner) {
            this.lifecycleOwner = lifecycleOwner;
        }

        public Lifecycle currentLifecycle() {
            return lifecycleOwner.getLifecycle();
        }
    }
}
