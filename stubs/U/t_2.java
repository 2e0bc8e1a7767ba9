// Stand-in for Jetpack Compose material-ripple's RippleHostKey (obfuscated name); only the members the app's lines use.
package U;

public interface t_2 {
    /** onResetRippleHostView. */
    void g0();
}
