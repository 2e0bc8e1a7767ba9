package themelocals;

import theme.AppDimensions;

/** The commons Compose theme's locals. */
public final class ThemeLocals {
    /** the CompositionLocal key of the dimensions */
    public static final Object dimensions = new Object();
    public static final AppDimensions defaultDimensions = new AppDimensions();

    private ThemeLocals() {
    }
}
