// Stand-in for Firebase components' OptionalProvider (obfuscated name); only the members the app's lines use.
package s5;

public class m_2<T> {
    public static final Object d = new Object();
    public h6.a_2<T> a;
    public Object b = d;
}
