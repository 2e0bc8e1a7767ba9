// Stand-in for Google datatransport's ExecutionModule factory: the executor of the runtime, logging task failures
// (SafeLoggingExecutor over a single thread).
package factories;

import java.util.concurrent.Executors;

import app.core.ExecutorAdapter;
import javax.inject.Provider;

public final class DefaultFactory implements Provider {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ExecutorAdapter(Executors.newSingleThreadExecutor(), 0);
    }
}
