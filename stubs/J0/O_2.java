// Stand-in for Jetpack Compose UI's RulerScope (obfuscated name); only the members the app's lines use.
package J0;

public class O_2 {
    public final P_2 owner;

    public O_2(P_2 owner) {
        this.owner = owner;
    }
}
