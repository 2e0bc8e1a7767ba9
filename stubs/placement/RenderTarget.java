// Stand-in for Jetpack Compose UI's Placeable (invented name); type only.
package placement;

public class RenderTarget {
}
