// Stand-in for Jetpack Compose runtime's MovableContent (obfuscated name); only the members the app's lines use.
package Y;

import kotlin.jvm.functions.Function3;

public class T {
    /** The content (parameter, composer, changed). */
    public final Function3 a;

    public T(Function3 content) {
        this.a = content;
    }
}
