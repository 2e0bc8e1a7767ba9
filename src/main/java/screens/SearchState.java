/*
 * Keeps the query text, starting empty, and runs onRefresh when it is set; without a callback,
 * refresh does nothing.
 */
package screens;

/** The search of a list screen: the query and a refresh when it changes. */
public class SearchState {
    public String query = "";
    public Runnable onRefresh;

    public void refresh() {
        if (onRefresh != null) {
            onRefresh.run();
        }
    }
}
