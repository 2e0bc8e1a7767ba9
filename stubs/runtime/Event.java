// Stand-in for Jetpack Compose runtime's DisposableEffectScope (invented name); type only.
package runtime;

public interface Event {
}
