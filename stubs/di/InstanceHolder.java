// Stand-in for Dagger's InstanceFactory holding the application Context.
package di;

import android.content.Context;

import inject.ValueProvider;

public final class InstanceHolder implements ValueProvider {
    private final Context instance;

    public InstanceHolder(Context instance) {
        if (instance == null) throw new NullPointerException("instance cannot be null");
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
