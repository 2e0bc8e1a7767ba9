// Stand-in for Jetpack Compose's snapshot observer (obfuscated name); only the members the app's lines use.
package M5;

public class r_2 {
    public boolean c;
    public Object h = new a0.d_2(new Object[0]);
    public Object j_2;
}
