// Stand-in for Firebase's Deferred handler interface (obfuscated name); only the members the app's lines use.
package h6;

public interface a_2<T> {
    void e(b_2<T> provider);
}
