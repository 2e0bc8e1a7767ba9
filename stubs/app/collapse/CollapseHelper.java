// Stand-in for a library class (under an invented name) told when its collapse animation ends; only the members the app's lines use.
package app.collapse;

public class CollapseHelper {
    public boolean collapsed;

    public void finishCollapse() {
        collapsed = true;
    }
}
