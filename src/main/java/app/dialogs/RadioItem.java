package app.dialogs;

/** One choice of a radio-group dialog. */
public class RadioItem {
    public final int id;
    public final String title;
    public final Object value;

    public RadioItem(int id, String title, Object value) {
        this.id = id;
        this.title = title;
        this.value = value;
    }
}
