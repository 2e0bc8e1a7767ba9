// Stand-in for Jetpack Compose UI's SemanticsModifierNode (obfuscated name); only the members the app's lines use.
package J0;

public interface q0_2 {
    /** shouldClearDescendantSemantics */
    boolean f0();

    /** shouldMergeDescendantSemantics */
    boolean h0();

    /** applySemantics */
    void l(Q0.j config);
}
