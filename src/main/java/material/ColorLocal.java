/*
 * Built from a kind code and a colour packed into a long.
 */
package material;

/** The content colour provided by the app theme: a kind and a packed colour. */
public final class ColorLocal {
    public ColorLocal(int kind, long color) {
    }
}
