// Stand-in for Firebase's FirebaseApp; only the members the app's lines use.
package firebase;

public class FirebaseApp {
    public final String name;

    public FirebaseApp(String name) {
        this.name = name;
    }

    public void checkInitialized() {
    }
}
