// Stand-in for Jetpack Compose material's LocalContentColor (invented name); only the members the app's lines use.
package material;

public final class ContentColors {
    /**
     * Null by default here; Material's LocalContentColor defaults to black.
     */
    public static final runtime.ProvidableLocal localContentColor = new runtime.ProvidableLocal(null);

    private ContentColors() {
    }
}
