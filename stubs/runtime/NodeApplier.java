// Stand-in for Jetpack Compose runtime's Applier (invented name); only the members the app's lines use.
package runtime;

public interface NodeApplier {
}
