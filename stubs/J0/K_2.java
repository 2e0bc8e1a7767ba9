// Stand-in for Jetpack Compose UI's LookaheadPassDelegate (obfuscated name); only the members the app's lines use.
package J0;

public class K_2 {
    /** outer layout delegate */
    public N_2 a0;
    public d0_2 coordinator;
    /** previous place order */
    public int I;
    /** place order */
    public int J;
    /** measured-by-parent state */
    public int K;
    /** alignment lines */
    public Lines T = new Lines();

    public d0_2 p() {
        return coordinator;
    }

    /** notifies that this child was not placed again */
    public void n0() {
    }

    public static class Lines {
        public boolean d;
        public boolean e;
    }
}
