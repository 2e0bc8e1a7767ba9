// Stand-in for Jetpack Compose runtime's BroadcastFrameClock (invented name); only the members the app's lines use.
package runtime;

public class Tracker {
    public final Object lock = new Object();
    public final java.util.List handlers = new java.util.ArrayList();
    public final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
}
