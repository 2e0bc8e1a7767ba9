// Stand-in for Google datatransport's @Monotonic Clock.
package ticks;

public interface UptimeClock {
    long getTime();
}
