// Stand-in for Jetpack Compose foundation's NoOpScrollScope holder (obfuscated name); only the members the app's lines use.
package androidx.compose.foundation.gestures;

public final class a_2 {
    /** A scroll scope that consumes nothing but reports the whole delta. */
    public static final F.b0_2 a = pixels -> pixels;

    private a_2() {
    }
}
