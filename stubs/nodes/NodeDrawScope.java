// Stand-in for Jetpack Compose UI's ContentDrawScope (invented name); only the members the app's lines use.
package nodes;

public class NodeDrawScope {
    public float density = 1f;
    public units.Direction layoutDirection = units.Direction.Ltr;
    public drawing.CanvasScope canvasScope = new drawing.CanvasScope();

    public float toPx(float dp) {
        return dp * density;
    }

    public units.Direction getLayoutDirection() {
        return layoutDirection;
    }

    /**
     * Draws nothing here; Compose's ContentDrawScope draws the node's own content at this call.
     */
    public void drawContent() {
    }
}
