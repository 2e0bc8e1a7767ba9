// Stand-in for Jetpack Compose UI's NestedScrollDispatcher (obfuscated name); only the members the app's lines use.
package C0;

public class e_2 {
    /** The nested-scroll node, null while detached. */
    public h_2 a;
}
