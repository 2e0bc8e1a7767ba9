// Stand-in for Jetpack Compose foundation's LazyLayoutItemContentFactory (obfuscated name); only the members the app's lines use.
package J;

import kotlin.jvm.functions.Function0;

public class E_2 {
    /** The saveable state holder. */
    public final Object a;
    /** Supplies the item provider. */
    public final Function0 b;

    public E_2(Object saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
