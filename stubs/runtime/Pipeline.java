// Stand-in for Jetpack Compose runtime's Recomposer (invented name); only the members the app's lines use.
package runtime;

public class Pipeline {
    public final Object lock = new Object();
    public Throwable failure;
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(CloseMode.Inactive);
}
