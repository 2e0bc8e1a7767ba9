// Stand-in for Google datatransport's context-based Dagger factories (creation context, schema); they hand out the Context.
package modules;

import di.InstanceHolder;
import inject.ValueProvider;

public final class ContextFactory implements ValueProvider {
    public final InstanceHolder contextHolder;
    public final int kind;

    public ContextFactory(InstanceHolder contextHolder, int kind) {
        this.contextHolder = contextHolder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return contextHolder.get();
    }
}
