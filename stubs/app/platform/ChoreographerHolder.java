// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (AndroidUiFrameClock.)
package app.platform;

public final class ChoreographerHolder {
    public final Object choreographer;

    public ChoreographerHolder(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
