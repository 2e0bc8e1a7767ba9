// Stand-in for Jetpack Compose foundation's WindowInsets (invented name); type only.
package layout;

public interface ContentSource {
}
