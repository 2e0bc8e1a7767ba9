// Stand-in for androidx.collection's MutableObjectIntMap (obfuscated name); only the members the app's lines use.
package z;

public class u_2 extends java.util.HashMap<Object, Integer> {
    public u_2(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }

    public u_2() {
        this(1);
    }
}
