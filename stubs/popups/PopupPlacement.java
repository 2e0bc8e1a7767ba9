// Stand-in for Jetpack Compose UI's PopupPositionProvider (invented name); type only.
package popups;

public interface PopupPlacement {
}
