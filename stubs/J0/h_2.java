// Stand-in for Jetpack Compose UI's ComposeUiNode setter lambdas (obfuscated name); only the members the app's lines use.
package J0;

import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    /** Sets the value on the node: the nodes of this stand-in keep no properties. */
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
