// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (Offset, boxed.)
package app.core;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
