// Stand-in for Jetpack Compose material's LocalTypography (invented name); only the members the app's lines use.
package theme;

public final class TypographyLocals {
    /**
     * Defaults to null here; Compose material's LocalTypography defaults to a Typography()
     * instance.
     */
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal(null);

    private TypographyLocals() {
    }
}
