// Stand-in for Jetpack Compose's scaffold parameters (invented name); only the members the app's lines use.
package app.ui;

public final class ScaffoldParams {
}
