// Stand-in for Jetpack Compose UI's LookaheadCapablePlaceable (obfuscated name); only the members the app's lines use.
package J0;

public class P_2 extends H0.Q_2 {
    /** placementScope */
    public H0.P_2 K;
    /** placed under the motion frame of reference (lookahead delegates) */
    public boolean J;
}
