// Stand-in for Jetpack Compose's ComposableLambdaImpl (obfuscated name); only the members the app's lines use.
package g0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // Only forwards to block; Compose also opens a restart group under key for recomposition.
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }
}
