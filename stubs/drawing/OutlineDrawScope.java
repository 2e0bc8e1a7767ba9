// Stand-in for Jetpack Compose UI graphics' DrawScope (invented name); type only.
package drawing;

public interface OutlineDrawScope {
}
