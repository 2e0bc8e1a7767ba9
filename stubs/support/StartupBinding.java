// Stand-in for Google datatransport's WorkInitializer factory: the providers it is built from.
package support;

import inject.ValueProvider;
import work.WorkScheduler;

public final class StartupBinding {
    public final ValueProvider executorProvider;
    public final ValueProvider storeProvider;
    public final WorkScheduler scheduler;
    public final ValueProvider guardProvider;

    public StartupBinding(ValueProvider executorProvider, ValueProvider storeProvider, WorkScheduler scheduler, ValueProvider guardProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.scheduler = scheduler;
        this.guardProvider = guardProvider;
    }
}
