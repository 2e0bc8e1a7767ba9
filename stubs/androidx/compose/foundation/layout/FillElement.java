// Stand-in for Jetpack Compose foundation's FillElement (real name kept); only the members the app's lines use.
package androidx.compose.foundation.layout;

/**
 * Keeps only the fraction, while Compose's FillElement also records the fill direction and an
 * inspector name.
 */
public final class FillElement implements k0.q_2 {
    /** The fraction of the maximum width filled. */
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
