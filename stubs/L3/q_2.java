// Stand-in for the AdMob FullScreenContentCallback (obfuscated name): a() dismissed, c() failed to show, e() shown.
package L3;

public abstract class q_2 {
    public void a() {
    }

    public void c() {
    }

    public void e() {
    }
}
