// Stand-in for Google datatransport's scheduling Dagger factories (the upload-scheduler config); they hand out the Context, if any.
package work;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WorkProvider implements Provider {
    public final Factory<Context> contextHolder;
    public final int kind;

    public WorkProvider(Factory<Context> contextHolder, int kind) {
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
