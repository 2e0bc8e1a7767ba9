// Stand-in for Jetpack Compose UI text's TextLayoutResult (obfuscated name); only the members the app's lines use.
package S0;

/**
 * Line queries all give 0 here.
 */
public class E_2 {
    /** multi paragraph */
    public m_2 b = new m_2();

    /** line of an offset */
    public int e(int offset) {
        return 0;
    }

    /** line left */
    public float f(int line) {
        return 0.0f;
    }

    /** line right */
    public float g(int line) {
        return 0.0f;
    }
}
