// Stand-in for Jetpack Compose UI's LayoutNode (obfuscated name); only the members the app's lines use.
package J0;

public class F_2 {
    /** nodes */
    public X_2 Y_3 = new X_2();
    /** layoutDelegate */
    public N_2 Z;
    /** owner (an AndroidComposeView) once attached */
    public Object owner;
    /** viewConfiguration */
    public Object V;
    private final a0.d_2 children = new a0.d_2(new Object[16]);

    /** children vector */
    public a0.d_2 v() {
        return children;
    }

    /** children list */
    public java.util.List n() {
        java.util.List list = new java.util.ArrayList();
        for (int i = 0; i < children.E; i++) {
            list.add(children.C[i]);
        }
        return list;
    }
    /** density */
    public e1.b_2 density;

    /** setDensity */
    public void X(e1.b_2 value) {
        this.density = value;
    }
}
