// Stand-in for a Jetpack Compose internal class (obfuscated name); only the members the app's lines use.
package i0;

public class t_2 {
    public void c(int flags) {
    }
}
