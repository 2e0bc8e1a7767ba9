package app.actions;

/** The action handed to the rating bar composable. */
public final class AppAction {
}
