// Stand-in for Jetpack Compose foundation's LazyListState (obfuscated name); only the members the app's lines use.
package I;

public class z_2 {
    /** The scroll position. */
    public Position d = new Position();

    public static class Position {
        /** index (a Y.c0_2) */
        public Object b;
        /** scroll offset (a Y.c0_2) */
        public Object c;
        /** nearest range (a J.I_2 of IntRange) */
        public Object e;
    }
}
