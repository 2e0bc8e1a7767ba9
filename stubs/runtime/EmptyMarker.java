// Stand-in for Jetpack Compose runtime's empty-slot marker type (invented name); only the members the app's lines use.
package runtime;

public final class EmptyMarker {
}
