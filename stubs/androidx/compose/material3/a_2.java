// Stand-in for Jetpack Compose material3's SwitchKt (obfuscated name); only the members the app's lines use.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch: the stand-in composer emits no node; the thumb content is composed when given. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, k0.q_2 modifier, g0.b_2 thumbContent, boolean enabled, V.c1_2 colors, G.j interactionSource, Y.p_2 composer, int changed) {
        // Every other argument, onCheckedChange included, is ignored, so a toggle never reaches
        // the caller as it does in Compose.
        if (thumbContent != null) {
            thumbContent.invoke(composer, 0);
        }
    }
}
