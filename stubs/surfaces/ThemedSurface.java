// Stand-in for the commons library's themed Compose surface (invented name); only the members the app's lines use.
package surfaces;

public class ThemedSurface {
    /** Composes the content inside the app theme. */
    public static void render(int changed, runtime.GroupComposer composer, kotlin.jvm.functions.Function2 content, boolean tinted) {
        content.invoke(composer, Integer.valueOf(changed));
    }
}
