/*
 * Invokes the content once with the composer and the changed flags boxed as an Integer.
 */
package surfaces;

/** The commons library's themed surface: composes the content inside the app theme. */
public class ThemedSurface {
    public static void render(int changed, runtime.GroupComposer composer, kotlin.jvm.functions.Function2 content, boolean tinted) {
        content.invoke(composer, Integer.valueOf(changed));
    }
}
