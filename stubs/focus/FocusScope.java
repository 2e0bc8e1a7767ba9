// Stand-in for Jetpack Compose's focus scope (invented name); only the members the app's lines use.
package focus;

public final class FocusScope {
}
