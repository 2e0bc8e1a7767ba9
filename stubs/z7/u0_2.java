// Stand-in for kotlinx.coroutines.Waiter (obfuscated name); only the member the app's lines use.
package z7;

public interface u0_2 {
    /** invokeOnCancellation(segment, index). */
    void a(E7.s_2 segment, int index);
}
