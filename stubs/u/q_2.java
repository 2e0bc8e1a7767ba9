// Stand-in for a library element class (obfuscated name); only the members the app's lines use.
package u;

public class q_2 {
}
