// Stand-in for Jetpack Compose material3's ButtonDefaults (obfuscated name); only the members the app's lines use.
package V;

public final class C_2 {
    /** MinWidth (dp). */
    public static final float c = 58.0f;
    /** MinHeight (dp). */
    public static final float d = 40.0f;

    private C_2() {
    }
}
