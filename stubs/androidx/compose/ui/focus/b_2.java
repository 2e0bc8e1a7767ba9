// Stand-in for Jetpack Compose's FocusManager (obfuscated name); only the members the app's lines use.
package androidx.compose.ui.focus;

public interface b_2 {
    /** moveFocus(direction): 3 left, 4 right, 5 up, 6 down. */
    boolean d(int direction);
}
