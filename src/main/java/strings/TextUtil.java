/*
 * Appends two strings and returns the builder's whole text: if sb holds "x", append(sb, "a", "b")
 * gives "xab".
 */
package strings;

/** String building helper. */
public final class TextUtil {
    public static String append(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
