// Stand-in for Firebase Realtime Database's DatabaseConfig; only the members the app's lines use.
package core;

import com.google.android.gms.internal.ads.Gw;
import com.google.android.gms.internal.measurement.g1;

import firebase.FirebaseApp;

/**
 * Writes to these fields are never checked against frozen here, unlike the real setters, which
 * throw.
 */
public class DatabaseConfig {
    public int logLevel;
    public long cacheSize;
    /** Set once the config is in use; later changes throw. */
    public boolean frozen;
    public boolean persistenceEnabled;
    public String sessionIdentifier;
    public FirebaseApp firebaseApp;
    public g1 authProvider;
    public Gw appCheckProvider;
    public final EventExecutor executor = new EventExecutor();
}
