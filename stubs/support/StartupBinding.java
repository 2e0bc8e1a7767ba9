// Stand-in for Google datatransport's WorkInitializer factory: the providers it is built from.
package support;

import javax.inject.Provider;
import work.WorkScheduler;

/**
 * Only stores its four inputs; unlike the real factory, it builds nothing.
 */
public final class StartupBinding {
    public final Provider executorProvider;
    public final Provider storeProvider;
    public final WorkScheduler scheduler;
    public final Provider guardProvider;

    public StartupBinding(Provider executorProvider, Provider storeProvider, WorkScheduler scheduler, Provider guardProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.scheduler = scheduler;
        this.guardProvider = guardProvider;
    }
}
