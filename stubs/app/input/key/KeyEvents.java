// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 Unknown.)
package app.input.key;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
