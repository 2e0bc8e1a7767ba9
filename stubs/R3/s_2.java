// Stand-in for the AdMob full-screen content callback wrapper (obfuscated name): keeps the callback.
package R3;

public class s_2 {
    public final L3.q_2 callback;

    public s_2(L3.q_2 callback) {
        this.callback = callback;
    }
}
