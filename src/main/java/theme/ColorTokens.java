/*
 * Packs ARGB into the high 32 bits and leaves the low bits zero, so white becomes
 * 0xFFFFFFFF00000000.
 */
package theme;

/** Content colours of the app's Compose theme, as packed Compose colours. */
public final class ColorTokens {
    /** White content on a dark theme. */
    public static final long Dark = 0xFFFFFFFFL << 32;
    /** Black content on a light theme. */
    public static final long Light = 0xFF000000L << 32;

    private ColorTokens() {
    }
}
