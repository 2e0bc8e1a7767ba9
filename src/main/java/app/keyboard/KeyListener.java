package app.keyboard;

import app.keyboard.common.KeyboardActionListener;

/** The keyboard view's action listener under its other name. */
public interface KeyListener extends KeyboardActionListener {
}
