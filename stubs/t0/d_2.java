// Stand-in for Jetpack Compose UI graphics' DrawScope (obfuscated name); only the members the app's lines use.
package t0;

public interface d_2 {
    /** drawContext. */
    DrawContext C();

    /** DrawContext: the canvas drawn into. */
    interface DrawContext {
        r0.q_2 l();
    }
}
