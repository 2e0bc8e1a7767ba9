// Stand-in for Google datatransport's scheduling Dagger factories (the upload-scheduler config); they hand out the Context, if any.
package work;

import di.InstanceHolder;
import inject.ValueProvider;

public final class WorkProvider implements ValueProvider {
    public final InstanceHolder contextHolder;
    public final int kind;

    public WorkProvider(InstanceHolder contextHolder, int kind) {
        this.contextHolder = contextHolder;
        this.kind = kind;
    }

    public WorkProvider() {
        this(null, 0);
    }

    @Override
    public Object get() {
        return contextHolder == null ? null : contextHolder.get();
    }
}
