// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
package app.platform;

public final class SessionKt {
    /** The key of LocalViewConfiguration. */
    public static final Object velocityLocal = new Object();

    private SessionKt() {
    }
}
