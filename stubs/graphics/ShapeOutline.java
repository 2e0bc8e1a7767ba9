// Stand-in for Jetpack Compose UI graphics' Outline (invented name); type only.
package graphics;

public class ShapeOutline {
}
