// Stand-in for Jetpack Compose ui's node factory (invented name); only the members the app's lines use.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
