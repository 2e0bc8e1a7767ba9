// Stand-in for Jetpack Compose UI's CacheDrawScope (invented name); only the members the app's lines use.
package drawcache;

public class CacheScope {
    public Scope drawScope = new Scope();

    public DrawResult drawBehind(actions.DrawAction action) {
        return new DrawResult(action);
    }

    public static class Scope {
        public long size;
        public units.Direction layoutDirection = units.Direction.Ltr;

        public long getSize() {
            return size;
        }

        public units.Direction getLayoutDirection() {
            return layoutDirection;
        }
    }
}
