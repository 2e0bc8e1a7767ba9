// Stand-in for Jetpack Compose foundation's LazyLayoutMeasureScopeImpl (obfuscated name); only the members the app's lines use.
package J;

public class H_2 implements H0.b0_2 {
    public final E_2 itemContentFactory;
    public final H0.b0_2 subcomposeMeasureScope;

    public H_2(E_2 itemContentFactory, H0.b0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
