// Stand-in for Jetpack Compose UI graphics' layer block (invented name): a function of the layer scope.
package drawcache;

public interface LayerBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
