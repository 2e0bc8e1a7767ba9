// Stand-in for Jetpack Compose foundation's UpdatableAnimationState (obfuscated name); only the members the app's lines use.
package F;

public class c1_2 {
    /** Value to animate towards. */
    public float e;
}
