// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (A DisposableEffectResult: the dispose result of a launched effect.)
package app.actions;

public final class CompletionResult {
    public final int kind;

    public CompletionResult(int kind) {
        this.kind = kind;
    }
}
