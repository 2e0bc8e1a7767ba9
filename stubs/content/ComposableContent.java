// Stand-in for Jetpack Compose's content DSL block type (invented name); only the members the app's lines use.
package content;

public interface ComposableContent extends kotlin.jvm.functions.Function1 {
}
