// Stand-in for the Play-services measurement service host (one per process); only what the app's lines use.
package analytics;

import android.content.Context;

public final class ServiceHost {
    private static volatile ServiceHost instance;

    public final Context context;
    public final ServiceRegistry registry = new ServiceRegistry();

    private ServiceHost(Context context) {
        this.context = context;
        registry.ready = true;
    }

    /**
     * The options and initialTime arguments are ignored here, while the Play-services host reads
     * both when it first creates itself.
     */
    public static ServiceHost getInstance(Context context, Object options, Object initialTime) {
        if (instance == null) {
            synchronized (ServiceHost.class) {
                if (instance == null) {
                    instance = new ServiceHost(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
        return instance;
    }

    public static void checkReady(ServiceRegistry registry) {
        if (registry == null) throw new IllegalStateException("Component not created");
        if (!registry.ready) throw new IllegalStateException("Component not initialized");
    }
}
