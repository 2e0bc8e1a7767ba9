// Stand-in for Dagger's DoubleCheck: a provider that creates its value once and then reuses it.
package di;

import inject.ValueProvider;

public final class SingletonProvider implements ValueProvider {
    private static final Object UNSET = new Object();

    private ValueProvider delegate;
    private volatile Object instance = UNSET;

    private SingletonProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static ValueProvider of(ValueProvider delegate) {
        if (delegate == null) throw new NullPointerException();
        return delegate instanceof SingletonProvider ? delegate : new SingletonProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
