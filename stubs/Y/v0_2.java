// Stand-in for Jetpack Compose runtime's RememberObserver (obfuscated name); only the members the app's lines use.
package Y;

public interface v0_2 {
    /** onRemembered. */
    void a();

    /** onForgotten. */
    void b();

    /** onAbandoned. */
    void d();
}
