// Stand-in for Google datatransport's @WallTime Clock.
package clock;

public interface WallClock {
    long getTime();
}
