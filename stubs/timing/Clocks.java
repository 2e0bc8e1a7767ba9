// Stand-in for Google datatransport's TimeModule clocks.
package timing;

import clock.WallClock;
import ticks.UptimeClock;

public final class Clocks {
    public static final WallClock WALL = System::currentTimeMillis;
    public static final UptimeClock UPTIME = android.os.SystemClock::elapsedRealtime;
}
