// Stand-in for Jetpack Compose runtime's CompositionImpl (obfuscated name); only the members the app's lines use.
package Y;

public class t_2 {
    public final java.util.Set<Object> written = new java.util.HashSet<>();

    /** recordWriteOf */
    public void A(Object value) {
        written.add(value);
    }

    /** recordReadOf */
    public void c(Object value) {
    }
}
