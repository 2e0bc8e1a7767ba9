// Stand-in for an R8-merged Jetpack Compose Function0 (obfuscated name); only the members the app's lines use.
package h0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    /** { SaveableStateHolderImpl() }. */
    public static final i_2 E = new i_2();

    @Override
    public Object invoke() {
        return new h_2();
    }
}
