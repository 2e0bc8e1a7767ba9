// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (A DisposableEffectResult: dispose() undoes what the effect did; code names the source.)
package app.actions;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

public final class DeferredChange {
    public final Object holder;
    public final int code;
    public final Object item;

    public DeferredChange(Object holder, int code, Object item) {
        this.holder = holder;
        this.code = code;
        this.item = item;
    }

    public void dispose() {
        switch (code) {
            case 0:
                ((ItemHolder) holder).childHolders.remove(item);
                break;
            case 2:
                ((ItemHolder) holder).registrations.remove(item);
                break;
            case 3:
                ((app.insets.WindowInsetsHolder) holder).decrementAccessors((View) item);
                break;
            case 4:
                ((java.util.Collection<Object>) ((J.ObserverSet) holder).observers).add(item);
                break;
            case 5:
            case 6:
                ((Context) holder).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) item);
                break;
            case 7:
                ((app.runtime.RegistrationScope) holder).subscribers.remove(item);
                break;
            default:
                break;
        }
    }
}
