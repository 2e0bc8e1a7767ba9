// Stand-in for the AdMob AdLoadCallback (obfuscated name): b(error) failed, d(ad) loaded.
package N3;

public abstract class a_2 {
    public void b(L3.j error) {
    }

    public void d(Object ad) {
    }
}
