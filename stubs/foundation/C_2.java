// Stand-in for Jetpack Compose foundation's SelectionMagnifierKt statics (obfuscated name); only the members the app's lines use.
package foundation;

public final class C_2 {
    /** MagnifierSpringSpec (no animation specs in this stand-in). */
    public static Object d;

    private C_2() {
    }
}
