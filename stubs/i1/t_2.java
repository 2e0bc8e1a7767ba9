// Stand-in for Jetpack Compose UI's PopupLayout (obfuscated name); only the members the app's lines use.
package i1;

public class t_2 {
    public boolean canCalculatePosition;
    public long popupContentSize;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
