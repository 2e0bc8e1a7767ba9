// Stand-in for Google datatransport's merged Dagger factories: (schema, config) builds the event store;
// the 6-argument form is the scheduler factory and the 3-argument form the runtime factory, which keep their inputs.
package app.core;

import javax.inject.Provider;
import modules.ContextFactory;
import store.SqliteStore;
import support.StartupBinding;
import upload.Uploader;
import work.WorkScheduler;

public final class ProviderBinding implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ProviderBinding(ContextFactory schemaProvider, Provider configProvider) {
        this.kind = -1;
        this.inputs = new Object[] {schemaProvider, configProvider};
    }

    public ProviderBinding(Provider executor, Provider backends, WorkScheduler scheduler, Provider store, Provider guard, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {executor, backends, scheduler, store, guard};
    }

    public ProviderBinding(ProviderBinding scheduler, Uploader uploader, StartupBinding initializer) {
        this.kind = -2;
        this.inputs = new Object[] {scheduler, uploader, initializer};
    }

    /** The event store for the (schema, config) form; the others return themselves as the built component. */
    @Override
    public Object get() {
        if (kind == -1) {
            return new SqliteStore(((ContextFactory) inputs[0]).get());
        }
        // The other forms return this factory rather than a new scheduler or runtime, as a Dagger
        // factory's get would build.
        return this;
    }
}
