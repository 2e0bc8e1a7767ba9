// Stand-in for an R8-merged holder of Jetpack Compose helpers filed under Glide's package (not Glide);
// only the members the app's lines use.
package com.bumptech.glide;

public class c_2 {
    private static final java.util.WeakHashMap<android.view.View, Listeners> LISTENERS = new java.util.WeakHashMap<>();

    /** Packs an Offset: x float bits high, y float bits low. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** isSystemInDarkTheme: the UI mode is night. */
    public static boolean A(Object composer) {
        // Reads the system-wide Resources configuration; Compose reads LocalConfiguration, the
        // configuration the composition sees.
        return (android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Throws IllegalArgumentException with the message (require's failure path). */
    public static void K(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The pooling-container listener holder of a view. */
    public static synchronized Listeners s(android.view.View view) {
        Listeners listeners = LISTENERS.get(view);
        if (listeners == null) {
            listeners = new Listeners();
            LISTENERS.put(view, listeners);
        }
        return listeners;
    }

    public static class Listeners {
        public final java.util.ArrayList a = new java.util.ArrayList();
    }

    /** rememberSaveable: the value remembered in the composer, created by init on first use. */
    public static Object E(Object[] inputs, Object saver, Object init, Y.p_2 composer, int changed, int defaults) {
        // Ignores inputs and saver, so nothing is saved or restored; Compose's rememberSaveable
        // restores through the saveable state registry and reruns init when inputs change.
        Object value = composer.J();
        if (value == Y.l_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.d0(value);
        }
        return value;
    }

    /** IconButton: composes the content; clicks are not dispatched by this stand-in. */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, Object colors, long color, Object content,
            Y.p_2 composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
