// Stand-in for a Jetpack Compose internal class (obfuscated name); only the members the app's lines use.
package R7;

import kotlinx.coroutines.flow.MutableStateFlow;

public class r_2 {
    public MutableStateFlow c;
}
