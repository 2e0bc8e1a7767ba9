// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (TextFieldValue: value equality on text, selection and composition.)
package app.text.input;

import java.util.Objects;

public final class TextValue {
    public final String text;
    public final long selection;
    public final Long composition;

    public TextValue(String text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue o = (TextValue) other;
        return selection == o.selection && text.equals(o.text) && Objects.equals(composition, o.composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }
}
