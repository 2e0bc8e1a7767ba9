// Stand-in for javax.inject.Provider as used by Google datatransport's Dagger graph.
package inject;

public interface ValueProvider {
    Object get();
}
