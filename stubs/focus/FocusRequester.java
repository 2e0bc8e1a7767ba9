// Stand-in for Jetpack Compose ui's FocusRequester (invented name); only the members the app's lines use.
package focus;

public final class FocusRequester {
}
