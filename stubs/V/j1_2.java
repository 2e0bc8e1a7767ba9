// Stand-in for Jetpack Compose material3's TextKt (obfuscated name); only the members the app's lines use.
package V;

public final class j1_2 {
    private j1_2() {
    }

    /** Text(...) with Kotlin default-argument mask: the stand-in composer emits no nodes. */
    public static void b(String text, k0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Y.p_2 composer, int changed, int changed1, int defaults) {
    }

    /** ProvideTextStyle: no text-style local here, so the content is composed as is. */
    public static void a(Object textStyle, g0.b_2 content, Y.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
