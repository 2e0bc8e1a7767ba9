// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (SoftwareKeyboardController.)
package app.platform;

public interface KeyboardController {
    void show();
}
