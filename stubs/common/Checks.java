// Stand-in for Play services' Preconditions; only the member the app's lines use.
package common;

public final class Checks {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
