// Stand-in for Firebase's FirebaseApp; only the members the app's lines use.
package firebase;

public class FirebaseApp {
    public final String name;
    private boolean deleted;

    public FirebaseApp(String name) {
        this.name = name;
    }

    public void checkInitialized() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
