// Stand-in for a library tint entry (under an invented name); only the members the app's lines use.
package app.tint;

public class TintedItem {
    public TintTarget target;
}
