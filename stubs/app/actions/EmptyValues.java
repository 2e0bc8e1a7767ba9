// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (The Float <-> 1-D vector converter; a Float stands for its own 1-D vector here.)
package app.actions;

public final class EmptyValues {
    public static final ValueHolder<Object> DEFAULT = new ValueHolder<>(v -> v, v -> v);

    private EmptyValues() {
    }
}
