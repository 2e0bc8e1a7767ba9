// Stand-in for a library class (under an invented name) that restarts its animator after preparing it; only the members the app's lines use.
package app.animation;

import android.animation.Animator;

public class AnimatorHolder {
    public Animator animator;

    /** Readies the holder before its animator starts again; the stand-in has nothing to reset. */
    public void prepare() {
    }
}
