// Stand-in for Jetpack Compose material's LocalShapes (invented name); only the members the app's lines use.
package theme;

public final class ShapeLocals {
    /**
     * Defaults to null here; Compose material's LocalShapes defaults to a Shapes() instance.
     */
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal(null);

    private ShapeLocals() {
    }
}
