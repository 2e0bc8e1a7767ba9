// Stand-in for Jetpack Compose foundation's ScrollingLogic nested-scroll scope (obfuscated name); only the members the app's lines use.
package F;

public class w0_2 {
    /** The scrolling logic this scope belongs to. */
    public final app.gesture.SwipeController state;

    public w0_2(app.gesture.SwipeController state) {
        this.state = state;
    }
}
