// Stand-in for Jetpack Compose foundation's PressInteraction.Press (obfuscated name); only the members the app's lines use.
package G;

public class l_2 {
    /** Press position (packed Offset). */
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
