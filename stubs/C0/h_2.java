// Stand-in for Jetpack Compose UI's NestedScrollNode (obfuscated name); only the members the app's lines use.
package C0;

public class h_2 {
    /** isAttached. */
    public boolean O;

    /** onPreScroll: consumes nothing. */
    public long j0(int source, long available) {
        // Both scroll hooks return zero here, while Compose asks the connection and the parent
        // node.
        return 0L;
    }

    /** onPostScroll: consumes nothing. */
    public long Z(long consumed, long available, int source) {
        return 0L;
    }
}
