// Stand-in for Jetpack Compose UI's PopupLayout (invented name); only the members the app's lines use.
package popups;

public class PopupHost {
    public PopupPlacement positionProvider;

    public void setPositionProvider(PopupPlacement provider) {
        this.positionProvider = provider;
    }

    /**
     * Does nothing here; Compose's PopupLayout recomputes the popup's position when asked.
     */
    public void refreshPosition() {
    }
}
