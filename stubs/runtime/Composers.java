// Stand-in for Jetpack Compose runtime's Composer.Companion (invented name); only the members the app's lines use.
package runtime;

public final class Composers {
    /** Composer.Empty: the marker of an empty slot. */
    public static final EmptyMarker empty = new EmptyMarker();

    private Composers() {
    }
}
