// Stand-in for Jetpack Compose material's Shapes (invented name); only the members the app's lines use.
package styles;

public final class Shape {
}
