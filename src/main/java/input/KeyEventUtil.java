package input;

/** App composables: a settings row with a switch. */
public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    /** Title and summary texts and a switch that reports its new state to onCheckedChange. */
    public static void OutlinedTextField(k0.q_2 modifier, String title, String supportingText, boolean checked, boolean enabled, boolean showSwitch, kotlin.jvm.functions.Function1 onCheckedChange, V.c1_2 colors, Y.p_2 composer, int changed) {
        V.j1_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        if (supportingText != null) {
            V.j1_2.b(supportingText, k0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
        if (showSwitch) {
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, enabled, colors, null, composer, 0);
        }
    }
}
