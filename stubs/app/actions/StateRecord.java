// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (AnimationScope: the current value state and the velocity vector.)
package app.actions;

public final class StateRecord {
    public final runtime.StateStore valueState;
    public final Object payload;

    public StateRecord(runtime.StateStore valueState, Object payload) {
        this.valueState = valueState;
        this.payload = payload;
    }
}
