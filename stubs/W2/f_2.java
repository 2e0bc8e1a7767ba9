// Plain stand-in for Glide's MultiTransformation (obfuscated name); only the members the app's lines use.
package W2;

public class f_2 implements m_2 {
    public final m_2[] transformations;

    public f_2(m_2[] transformations) {
        this.transformations = transformations;
    }
}
