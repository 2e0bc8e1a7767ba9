// Stand-in for Jetpack Compose foundation's LazyListScope (invented name); type only.
package lazylists;

public interface LazyScope {
}
