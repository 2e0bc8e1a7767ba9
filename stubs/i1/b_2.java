// Stand-in for an R8-merged Jetpack Compose UI holder (obfuscated name); only the members the app's lines use.
package i1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** The semantics block { popup() }: no semantics tree here, so it records nothing. */
    public static final Function1 H = receiver -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
