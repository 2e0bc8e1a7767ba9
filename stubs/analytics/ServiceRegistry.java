// Stand-in for the measurement service's component registry; only what the app's lines use.
package analytics;

public final class ServiceRegistry {
    public volatile boolean ready;
}
