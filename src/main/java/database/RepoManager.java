/*
 * Caches one Repo per repo info and creates it on the first request. Each new Repo gets a fresh
 * configuration wired to the app and to auth and app-check wrappers, both built once in the
 * constructor. getRepo is synchronized, so concurrent callers asking for the same info receive the
 * same instance.
 */
package database;

import core.DatabaseConfig;
import core.RepoInfo;

import firebase.FirebaseApp;

import com.google.android.gms.internal.ads.Gw;
import com.google.android.gms.internal.measurement.g1;
import com.google.firebase.database.DatabaseException;

import java.util.HashMap;

import providers.Provider;

public final class RepoManager {
    public final Gw appCheckProvider;
    public final g1 authProvider;
    public final FirebaseApp app;
    public final HashMap instances;

    public RepoManager(FirebaseApp app, Provider provider, Provider provider2) {
        HashMap hashMap = new HashMap();
        this.instances = hashMap;
        this.app = app;
        this.authProvider = new g1(provider);
        this.appCheckProvider = new Gw(provider2);
    }

    public final synchronized Repo getRepo(RepoInfo repoInfo) {
        Repo repo;
        repo = (Repo) this.instances.get(repoInfo);
        // On a miss the config is fully built before the repo exists, and the repo is stored only
        // after its construction returns, so a thrown exception leaves no entry behind.
        if (repo == null) {
            DatabaseConfig databaseConfig = new DatabaseConfig();
            databaseConfig.logLevel = 2;
            // 10485760 equals 10 × 1024 × 1024.
            databaseConfig.cacheSize = 10485760L;
            databaseConfig.frozen = false;
            FirebaseApp firebaseApp = this.app;
            firebaseApp.checkInitialized();
            // Only a non-default app sets a session identifier, which is its app name; an empty or
            // null name throws instead.
            if (!"[DEFAULT]".equals(firebaseApp.name)) {
                FirebaseApp firebaseApp2 = this.app;
                firebaseApp2.checkInitialized();
                String str = firebaseApp2.name;
                synchronized (databaseConfig) {
                    // frozen was set to false a few steps earlier on this new object, so this
                    // check does not fire here.
                    if (databaseConfig.frozen) {
                        throw new DatabaseException("Modifications to DatabaseConfig objects must occur before they are in use");
                    }
                    if (str != null && !str.isEmpty()) {
                        databaseConfig.sessionIdentifier = str;
                    } else {
                        throw new IllegalArgumentException("Session identifier is not allowed to be empty or null!");
                    }
                }
            }
            FirebaseApp firebaseApp3 = this.app;
            synchronized (databaseConfig) {
                databaseConfig.firebaseApp = firebaseApp3;
            }
            databaseConfig.authProvider = this.authProvider;
            databaseConfig.appCheckProvider = this.appCheckProvider;
            repo = new Repo(databaseConfig, repoInfo);
            this.instances.put(repoInfo, repo);
        }
        return repo;
    }
}
