// Stand-in for a Firebase future (obfuscated name); only the members the app's lines use.
package t5;

public class h_2<V> {
}
