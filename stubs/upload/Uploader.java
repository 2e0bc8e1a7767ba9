// Stand-in for Google datatransport's Uploader factory: the providers it is built from.
package upload;

import clock.WallClock;
import di.InstanceHolder;
import inject.ValueProvider;
import ticks.UptimeClock;
import work.WorkScheduler;

public final class Uploader {
    public InstanceHolder contextHolder;
    public ValueProvider databaseProvider;
    public ValueProvider cacheProvider;
    public ValueProvider constantsProvider;
    public ValueProvider guardProvider;
    public ValueProvider metricsProvider;
    public WorkScheduler scheduler;
    public WallClock wallClock;
    public UptimeClock uptimeClock;
}
