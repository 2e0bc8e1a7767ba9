// Plain stand-in for Glide's DrawableTransitionOptions (obfuscated name); only the members the app's lines use.
package h3;

public class b_2 {
    /** The transition factory. */
    public Object C;
}
