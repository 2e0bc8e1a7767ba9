// Stand-in for Jetpack Compose material3's TextFieldKt (obfuscated name); only the members the app's lines use.
package V;

public final class H0_2 {
    private H0_2() {
    }

    /** TextField: the text-field machinery is not part of this stand-in; nothing is emitted. */
    public static void a(Y0.y_2 value, kotlin.jvm.functions.Function1 onValueChange, k0.q_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, A3.t_2 visualTransformation,
            N.T keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Y.p_2 composer, int changed, int changed1, int defaults) {
    }
}
