// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (isKeyCode.)
package app.textfield;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
