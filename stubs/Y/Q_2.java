// Stand-in for R8-merged Jetpack Compose runtime singletons (obfuscated name): the empty-slot marker and the
// structural equality policy; only the members the app's lines use.
package Y;

public final class Q_2 {
    /** structuralEqualityPolicy. */
    public static final Q_2 H = new Q_2();
}
