// Stand-in for Google datatransport's context-based Dagger factories (creation context, schema); they hand out the Context.
package modules;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextFactory implements Provider {
    public final Factory<Context> contextHolder;
    public final int kind;

    public ContextFactory(Factory<Context> contextHolder, int kind) {
        this.contextHolder = contextHolder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return contextHolder.get();
    }
}
