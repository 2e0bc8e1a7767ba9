// Stand-in for R8-merged Jetpack Compose runtime statics (ComposerKt, SnapshotStateKt, EffectsKt, Updater; obfuscated name);
// only the members the app's lines use.
package Y;

import java.util.List;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class d_2 {
    private d_2() {
    }

    /** composeRuntimeError. */
    public static void w(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** invalidApplier. */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Removes the invalidations located in [start, end): this stand-in records none. */
    public static void q(List invalidations, int start, int end) {
    }

    /** DisposableEffect: runs the effect once, when the key's slot is new or changed. */
    public static void d(Object key, Function1 effect, p_2 composer) {
        // The scope passed is null and the effect's result is dropped, so no onDispose ever runs,
        // unlike Compose's DisposableEffect.
        if (composer.h(key)) {
            effect.invoke(null);
        }
    }

    /** Updater.set: remembers the value and applies it when inserting or changed. */
    public static void T(p_2 composer, Object value, J0.h_2 setter) {
        // p_2.O starts true and nothing in these stubs clears it, so each call stores and applies
        // the value, where Compose skips unchanged values once composed.
        if (composer.O || !Objects.equals(composer.J(), value)) {
            composer.d0(value);
            ((Function2) setter).invoke(composer.a, value);
        }
    }

    /** mutableIntStateOf. */
    public static c0_2 L(int value) {
        return new IntState(value);
    }

    /** createCompositionCoroutineScope. */
    public static CoroutineScope z(p_2 composer) {
        return CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
    }

    /** mutableStateOf. */
    public static f0_2 M(Object value, Q_2 policy) {
        return new f0_2(value);
    }

    /** updateChangedFlags: the stand-in keeps the flags as they are. */
    public static int W(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value) { content }: the stand-in composer keeps no local stack, so the content just runs. */
    public static void a(l0_2 value, Object content, p_2 composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    /** A mutable int state. */
    public static final class IntState implements c0_2 {
        public int value;

        public IntState(int value) {
            this.value = value;
        }

        @Override
        public int e() {
            return value;
        }
    }
}
