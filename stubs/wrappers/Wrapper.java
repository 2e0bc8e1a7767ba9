// Stand-in for Jetpack Compose UI's DrawTransform wrapper (invented name); only the members the app's lines use.
package wrappers;

public class Wrapper {
    /** the wrapped DrawContext */
    public Object target;
}
