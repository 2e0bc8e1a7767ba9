// Stand-in for Jetpack Compose ui's node property setter (invented name); only the members the app's lines use.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
