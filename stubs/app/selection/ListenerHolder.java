// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (TextFieldSelectionManager: the field value, its editable flag and the clipboard.)
package app.selection;

public final class ListenerHolder {
    public Object offsetMapping;
    public Object clipboard;
    public final Flag editableState = new Flag(true);
    public FieldValue value = new FieldValue("", 0L);

    public FieldValue currentValue() {
        return value;
    }

    /** Collapses the selection at its end. */
    public void deselect(Object position) {
        // Ignores position and collapses at the end, even in a reversed selection; Compose uses
        // the position's offset when one is given, else the larger bound.
        int end = (int) value.selection;
        value = new FieldValue(value.text.text, ((long) end << 32) | (end & 0xffffffffL));
    }

    public static final class Flag {
        private Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

    /** TextFieldValue: text and a packed selection (start high, end low). */
    public static final class FieldValue {
        public final Text text;
        public final long selection;

        public FieldValue(String text, long selection) {
            this.text = new Text(text);
            this.selection = selection;
        }
    }

    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
