// Stand-in for Jetpack Compose UI text's MultiParagraph (obfuscated name); only the members the app's lines use.
package S0;

/**
 * Both always give 0 here, unlike Compose.
 */
public class m_2 {
    /** line top */
    public float d(int line) {
        return 0.0f;
    }

    /** line bottom */
    public float b(int line) {
        return 0.0f;
    }
}
