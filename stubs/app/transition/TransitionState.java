// Stand-in for a Material transition holder (under an invented name) that keeps its running animator; only the members the app's lines use.
package app.transition;

public class TransitionState {
    public Object transitionAnimator;
}
