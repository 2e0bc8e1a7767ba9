// Stand-in for Jetpack Compose foundation's ColumnScopeInstance (invented name); only the members the app's lines use.
package layout;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
