// Stand-in for a Jetpack Compose modifier node (obfuscated name); only the members the app's lines use.
package n0;

public class c_2 {
    public Node C = new Node();
    public c_2 Q;
    public Object P;

    public static class Node {
        public boolean O;
    }
}
