// Stand-in for Jetpack Compose's Recomposer (obfuscated name); only the members the app's lines use.
package Y;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class u0_2 {
    public final Object b = new Object();
    public Job c;
    public final MutableStateFlow r = StateFlowKt.MutableStateFlow(o0_2.Inactive);
    public Object o;
    public Throwable d;
}
