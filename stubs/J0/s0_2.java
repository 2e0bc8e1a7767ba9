// Stand-in for Jetpack Compose's TraverseDescendantsAction (obfuscated name).
package J0;

public enum s0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
