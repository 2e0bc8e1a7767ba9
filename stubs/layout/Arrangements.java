// Stand-in for Jetpack Compose foundation's Arrangement (invented name); only the members the app's lines use.
package layout;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final Object top = new Object();

    private Arrangements() {
    }
}
