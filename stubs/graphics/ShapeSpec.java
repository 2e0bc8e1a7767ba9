// Stand-in for Jetpack Compose UI graphics' Shape (invented name); only the members the app's lines use.
package graphics;

public interface ShapeSpec {
    ShapeOutline createOutline(long size, units.Direction layoutDirection, drawcache.CacheScope density);
}
