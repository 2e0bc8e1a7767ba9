/*
 * Holds the vector image of one icon entry in a public field.
 */
package app.icons;

/** An icon entry: its vector image. */
public class IconEntry {
    public x0.f_2 imageVector;
}
