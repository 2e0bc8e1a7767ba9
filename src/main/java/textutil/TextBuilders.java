/*
 * Opens and closes a built string: builderOf("x=") followed by finish(b, 5, ';') gives "x=5;".
 */
package textutil;

/** StringBuilder helpers R8 outlined. */
public final class TextBuilders {
    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
