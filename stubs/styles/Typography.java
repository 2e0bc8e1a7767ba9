// Stand-in for Jetpack Compose material's Typography (invented name); only the members the app's lines use.
package styles;

public final class Typography {
}
