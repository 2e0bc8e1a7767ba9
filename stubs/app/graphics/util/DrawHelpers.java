// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (DrawScope.drawPath with Kotlin default-argument mask; the stand-in scope draws nothing.)
package app.graphics.util;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPath(app.node.DrawScope scope, app.graphics.PathShape path, app.graphics.DrawOptions brush, float alpha, Object style, int mask) {
    }
}
