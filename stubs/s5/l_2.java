// Stand-in for Firebase components' LazySet (obfuscated name); only the members the app's lines use.
package s5;

import java.util.HashSet;
import java.util.Set;

public class l_2<T> {
    public Set<h6.b_2<T>> a = new HashSet<>();
    public Set<T> b;
}
