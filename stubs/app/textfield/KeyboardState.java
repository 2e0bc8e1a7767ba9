// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (LegacyTextFieldState: the handle state and the software keyboard controller.)
package app.textfield;

public final class KeyboardState {
    public SelectionMode handleState = SelectionMode.None;
    public Object softwareKeyboard;

    public SelectionMode mode() {
        return handleState;
    }
}
