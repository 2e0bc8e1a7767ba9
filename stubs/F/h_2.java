// Stand-in for Jetpack Compose foundation's bring-into-view Request (obfuscated name); only the members the app's lines use.
package F;

public class h_2 {
    /** Supplies the current bounds (a q0.d_2 or null). */
    public kotlin.jvm.functions.Function0<Object> a;
    /** The waiting continuation. */
    public Continuation b;

    public interface Continuation {
        void j(Object value);
    }
}
