// Stand-in for a Jetpack Compose internal class (obfuscated name); only the members the app's lines use.
package J;

public class C_2 {
    public final V.w1_2 a;
    public final int b;

    public C_2(V.w1_2 owner, int kind) {
        this.a = owner;
        this.b = kind;
    }
}
