// Stand-in for androidx.collection's ScatterSet (obfuscated name; the served collection 1.1.0 has none); only the members the app's lines use.
package z;

public class A_2 {
    /** control bytes, 8 slots a word; a byte below 0x80 marks a full slot */
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    /** elements by slot */
    public Object[] b = new Object[8];

    /** add (this stand-in records nothing) */
    public void a(Object element) {
    }
}
