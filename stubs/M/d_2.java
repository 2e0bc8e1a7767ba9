// Stand-in for Jetpack Compose foundation's RoundedCornerShape (obfuscated name); only the members the app's lines use.
package M;

public class d_2 {
    /** Corner size (dp). */
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
