// Stand-in for Jetpack Compose ui's Modifier.Companion (obfuscated name); only the members the app's lines use.
package k0;

public final class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public q_2 f(q_2 other) {
        return other;
    }
}
