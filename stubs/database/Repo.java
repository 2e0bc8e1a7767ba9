// Stand-in for Firebase Realtime Database's FirebaseDatabase (one per database), backed by the local replacement in
// core.RepoContext: the tree is the JSON file named by the system property "firebase.database.file".
package database;

import core.DatabaseConfig;
import core.Path;
import core.RepoContext;
import core.RepoInfo;

import firebase.FirebaseApp;

public class Repo {
    private static Repo instance;
    /** The Application the instance was made in (the real database belongs to the app's FirebaseApp). */
    private static Object instanceApp;

    public final DatabaseConfig config;
    public final RepoInfo repoInfo;
    /** The core repo; null until first use, after which the config is frozen. */
    public RepoContext repoContext;

    public Repo(DatabaseConfig config, RepoInfo repoInfo) {
        this.config = config;
        this.repoInfo = repoInfo;
    }

    /** The default database of the running app, from the default app's RepoManager (a new Application, as a test host makes, gets a fresh one). */
    public static synchronized Repo getInstance() {
        Object app = currentApplication();
        if (instance == null || instanceApp != app) {
            instanceApp = app;
            instance = new RepoManager(new FirebaseApp("[DEFAULT]"), null, null).getRepo(RepoInfo.fromSetting());
        }
        return instance;
    }

    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private synchronized RepoContext ensureRepo() {
        if (repoContext == null) {
            synchronized (config) {
                config.frozen = true;
            }
            repoContext = new RepoContext(config, repoInfo);
        }
        return repoContext;
    }

    /** The root reference (getReference()), where the app's remote settings are read. */
    public DatabaseReference getRemoteConfig() {
        return new DatabaseReference(ensureRepo(), Path.ROOT);
    }
}
