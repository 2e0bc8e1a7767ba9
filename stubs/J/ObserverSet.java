// Stand-in for Jetpack Compose's LazySaveableStateHolder (obfuscated package); only the members the app's lines use.
package J;

import java.util.LinkedHashSet;
import java.util.Set;

public class ObserverSet {
    /** previouslyComposedKeys. */
    public final Set<Object> observers = new LinkedHashSet<>();
    /** The wrapped SaveableStateHolder (a MutableState). */
    public final Y.X_2<Object> b = new Y.f0_2(null);
}
