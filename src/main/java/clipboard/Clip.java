/*
 * Pairs a database id with the clip text and keeps that text under two field names.
 */
package clipboard;

/** One saved clip: a row of the clips table (id, value). The id is null until the clip is stored. */
public class Clip implements ClipboardContent {
    public Long id;
    public String value;
    /** The same text under the name the keyboard side reads. */
    public String text;

    public Clip(Long id, String value) {
        this.id = id;
        this.value = value;
        // text is copied from value only here. Assigning value later leaves text unchanged.
        this.text = value;
    }
}
