// Stand-in for Jetpack Compose ui's ImageVector.Builder (obfuscated name); only the members the app's lines use.
package x0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final float width;
    public final float height;
    private final List<Object[]> paths = new ArrayList<>();

    /**
     * Ignores viewport, tint and autoMirror, which Compose's Builder passes on to the ImageVector.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(pathNodes, fill). */
    public static void a(e_2 builder, ArrayList pathNodes, r0.O_2 fill) {
        builder.paths.add(new Object[] {pathNodes, fill});
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}
