package app.icons;

/** The composable drawn inside the icon button. */
public final class IconLambdas {
    /** The icon content: no vector of its own is given in the app's lines, so it emits nothing. */
    public static final Object iconContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE;
}
