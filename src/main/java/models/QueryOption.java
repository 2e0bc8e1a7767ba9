package models;

/** A search suggestion: its text becomes the query. */
public class QueryOption {
    public final String text;

    public QueryOption(String text) {
        this.text = text;
    }
}
