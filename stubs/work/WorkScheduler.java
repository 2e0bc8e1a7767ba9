// Stand-in for Google datatransport's WorkScheduler (JobScheduler-based upload scheduling); holds its inputs.
package work;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Only stores its three inputs; it schedules no upload work.
 */
public final class WorkScheduler {
    public final Factory<Context> contextHolder;
    public final Provider storeProvider;
    public final WorkProvider configProvider;

    public WorkScheduler(Factory<Context> contextHolder, Provider storeProvider, WorkProvider configProvider) {
        this.contextHolder = contextHolder;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
    }
}
