// Stand-in for Jetpack Compose runtime's DisposableEffectResult (invented name).
package popups;

public class PopupDisposer {
}
