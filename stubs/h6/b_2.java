// Stand-in for Firebase's Provider interface (obfuscated name); only the members the app's lines use.
package h6;

public interface b_2<T> {
    T get();
}
