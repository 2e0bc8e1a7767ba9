// Stand-in for Firebase Realtime Database's internal hardAssert (utilities.Utilities); only the member the app's lines use.
package utilities;

public final class Preconditions {
    public static void check(boolean condition) {
        if (!condition) {
            throw new AssertionError("hardAssert failed");
        }
    }
}
