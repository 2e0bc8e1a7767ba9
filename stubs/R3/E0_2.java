// Stand-in for the AdMob internal settings singleton (obfuscated name): lock e, configuration h, settings manager g.
package R3;

public class E0_2 {
    private static final E0_2 INSTANCE = new E0_2();

    public final Object e = new Object();
    public Object h = new com.google.android.gms.ads.RequestConfiguration(new java.util.ArrayList());
    public Object g;

    public static E0_2 e() {
        return INSTANCE;
    }
}
