package app.fields;

/** Label and supporting text of the password-type field. */
public final class TextFieldLambdas {
    /** The label (its text is not given in the app's lines, so it emits nothing). */
    public static final Object label = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE;
    /** The supporting text (likewise empty). */
    public static final Object supportingText = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE;
}
