// Stand-in for Google datatransport's WorkScheduler (JobScheduler-based upload scheduling); holds its inputs.
package work;

import di.InstanceHolder;
import inject.ValueProvider;

public final class WorkScheduler {
    public final InstanceHolder contextHolder;
    public final ValueProvider storeProvider;
    public final WorkProvider configProvider;

    public WorkScheduler(InstanceHolder contextHolder, ValueProvider storeProvider, WorkProvider configProvider) {
        this.contextHolder = contextHolder;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
    }
}
