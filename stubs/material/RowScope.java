// Stand-in for Jetpack Compose's layout scope passed to box content (invented name); only the members the app's lines use.
package material;

public interface RowScope {
}
