// Stand-in for androidx.collection's ObjectIntMap companion (obfuscated name); only the members the app's lines use.
package z;

public class B_2 {
    /** The empty map. */
    public static final Object a = new u_2(0);
}
