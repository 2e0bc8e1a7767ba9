package app.dialogs;

/** One choice of a list-backed radio-group dialog. */
public class ListRadioItem {
    public final int id;
    public final String title;
    public final Object value;

    public ListRadioItem(int id, String title, Object value) {
        this.id = id;
        this.title = title;
        this.value = value;
    }
}
