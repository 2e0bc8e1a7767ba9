// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (HandleState.)
package app.textfield;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
