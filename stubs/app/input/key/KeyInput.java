// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (Compose KeyEvent wrapping the Android one.)
package app.input.key;

public final class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
