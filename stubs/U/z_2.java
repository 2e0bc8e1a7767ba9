// Stand-in for R8-merged Jetpack Compose material-ripple Function0 singletons (obfuscated name); only the members the app's lines use.
package U;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0<Object> {
    /** Default factory of LocalRippleTheme: no theme is provided by default. */
    public static final z_2 D = new z_2();

    @Override
    public Object invoke() {
        return null;
    }
}
