// Stand-in for Jetpack Compose runtime's MovableContentStateReference (obfuscated name); only the members the app's lines use.
package Y;

public class V_2 {
    /** content */
    public T a;
    /** parameter */
    public Object b;
    /** composition locals */
    public Object g;
}
