// Stand-in for Jetpack Compose foundation's RowScopeInstance (obfuscated name); only the members the app's lines use.
package H;

public final class T {
    public static final T a = new T();

    private T() {
    }
}
