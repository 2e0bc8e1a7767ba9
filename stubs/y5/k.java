// Stand-in for a Firebase internal class (obfuscated name); only the members the app's lines use.
package y5;

public class k {
    public void c(String value, boolean flag) {
    }
}
