// Stand-in for AndroidX concurrent AbstractFuture helpers (obfuscated name); only the members the app's lines use.
package j1;

public class g {
    public static final Helper H = new Helper();
    public static final Object I = new Object();

    public static void e(Object future) {
    }

    public static class Helper {
        public boolean m(Object future, Object expect, Object update) {
            // Never swaps; AbstractFuture's helper sets atomically on a match.
            return false;
        }
    }
}
