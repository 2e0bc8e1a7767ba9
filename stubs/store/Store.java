// Stand-in for Google datatransport's EventStore.
package store;

public interface Store {
}
