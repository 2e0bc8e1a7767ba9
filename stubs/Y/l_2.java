// Stand-in for Jetpack Compose runtime's Composer.Companion (obfuscated name); only the members the app's lines use.
package Y;

public final class l_2 {
    /** Composer.Empty: the marker of an empty slot. */
    public static final Q_2 a = new Q_2();

    private l_2() {
    }
}
