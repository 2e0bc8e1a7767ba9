// Stand-in for Jetpack Compose foundation's TextFieldSelectionManager (obfuscated name); only the members the app's lines use.
package foundation;

public class J_2 {
    /** text field state */
    public N.U_2 d;
    /** dragging handle (a MutableState of N.H_2) */
    public Y.X_2 p;
    /** offset mapping */
    public Mapping b = new Mapping();
    public q0.c_2 handlePosition;
    public Value value = new Value();

    /** current drag position, if any */
    public q0.c_2 i() {
        return handlePosition;
    }

    /** current text field value */
    public Value l() {
        return value;
    }

    public static class Value {
        /** packed selection (start high, end low) */
        public long b;
    }

    public static class Mapping {
        /** original to transformed offset */
        public int b(int offset) {
            // Always the identity here; a real visual transformation's OffsetMapping can shift
            // offsets.
            return offset;
        }
    }
}
