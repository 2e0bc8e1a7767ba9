// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (TextRange helpers on a packed range: start high 32 bits, end low.)
package app.text.range;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int length(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
