// Stand-in for Jetpack Compose ui's MeasurePolicy (invented name); only the members the app's lines use.
package measure;

public interface MeasurePolicy {
}
