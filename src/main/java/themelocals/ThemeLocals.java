/*
 * Shares one default dimensions object. The supplier returns that same instance every time, so a
 * change to its fields is seen everywhere.
 */
package themelocals;

import theme.AppDimensions;

/** The commons Compose theme's locals. */
public final class ThemeLocals {
    public static final AppDimensions defaultDimensions = new AppDimensions();
    /** the CompositionLocal of the dimensions; as a Function0 it supplies the default */
    public static final kotlin.jvm.functions.Function0<Object> dimensions = () -> defaultDimensions;
}
