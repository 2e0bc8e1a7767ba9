/*
 * A no-argument action that the About screen runs when needed.
 */
package app.about;

/** An action of the About screen (for example, showing the next rating dialog). */
public interface AboutCallback {
    void run();
}
