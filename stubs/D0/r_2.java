// Stand-in for Jetpack Compose's PointerInputChange (obfuscated name); only the members the app's lines use.
package D0;

public class r_2 {
    /** Pointer id. */
    public long a;
    /** Pressed. */
    public boolean d;
    /** Position, packed Offset. */
    public long position;
    public boolean consumed;

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
