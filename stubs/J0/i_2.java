// Stand-in for Jetpack Compose UI's ComposeUiNode.Constructor lambda (obfuscated name); only the members the app's lines use.
package J0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new F_2();
    }
}
