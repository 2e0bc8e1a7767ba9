// Stand-in for Compose's content-capture manager (obfuscated name); only the members the app's lines use.
package m0;

public class d_2 {
}
