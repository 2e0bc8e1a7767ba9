// Stand-in for AppCompat's serial executor (obfuscated name); only the members the app's lines use.
package i;

public class n_2 {
    public void a() {
    }
}
