// Stand-in for a Jetpack Compose internal class (obfuscated name); only the members the app's lines use.
package Y;

import android.view.Choreographer;

public class A_2 {
    public static Choreographer D;
}
