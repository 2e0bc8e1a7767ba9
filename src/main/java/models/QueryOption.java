/*
 * Mutable holder with one public text field, null until assigned.
 */
package models;

/** A search suggestion: its text becomes the query. */
public class QueryOption {
    public String text;
}
