/*
 * Callbacks the keyboard view fires for key codes, committed text, presses and releases.
 */
package app.keyboard.common;

/** Key actions of the keyboard view, implemented by the input-method service. */
public interface KeyboardActionListener {
    void onKey(int code);

    void onText(String text);

    void onPress(int code);

    void onRelease(int code);
}
