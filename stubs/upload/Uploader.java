// Stand-in for Google datatransport's Uploader factory: the providers it is built from.
package upload;

import android.content.Context;

import clock.WallClock;
import dagger.internal.Factory;
import javax.inject.Provider;
import ticks.UptimeClock;
import work.WorkScheduler;

public final class Uploader {
    public Factory<Context> contextHolder;
    public Provider databaseProvider;
    public Provider cacheProvider;
    public Provider constantsProvider;
    public Provider guardProvider;
    public Provider metricsProvider;
    public WorkScheduler scheduler;
    public WallClock wallClock;
    public UptimeClock uptimeClock;
}
