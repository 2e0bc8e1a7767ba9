/*
 * Application class that sets up MultiDex on old API levels, enables Firebase database persistence
 * at startup, registers a request configuration built from a fixed device list and starts a
 * background thread. Its static String and Boolean fields hold values read by the ad classes.
 * englishEnabled starts false, and while it stays false, loadInterstitial returns at its first
 * check.
 */
package ads;

import com.google.android.gms.ads.RequestConfiguration;

import R3.E0_2;
import ads.client.MobileAdsSettingManager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.google.firebase.database.DatabaseException;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public abstract class MainApplication extends Application {
    public static String codeA;
    public static String codeB;
    public static String codeC;
    public static String codeD;
    public static String codeE;
    public static String codeF;
    public static Boolean englishEnabled;

    static {
        Boolean valueOf = Boolean.valueOf(false);
        englishEnabled = valueOf;
        codeA = "000";
        codeB = "000";
        codeC = "000";
        codeD = "000";
        codeE = "000";
        codeF = "000";
    }

    public final void initLanguage() {
        super.onCreate();
        if (store.PrefsProvider.of(this).prefs.getBoolean("use_english", false)) {
            ArrayList languages = common.Lists.items;
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        Log.i("MultiDex", "Installing application");
        // When the VM has multidex, nothing is installed.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            Log.i("MultiDex", "VM has multidex support, MultiDex support library is disabled.");
        } else {
            try {
                ApplicationInfo applicationInfo;
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            e);
                    applicationInfo = null;
                }
                if (applicationInfo == null) {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                // Reached only below API 21 with a real ApplicationInfo; any exception from here
                // is rethrown as a RuntimeException, which stops startup.
                androidx.multidex.MultiDex.install(this);
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
            Log.i("MultiDex", "install done");
        }
    }

    @Override
    public void onCreate() {
        initLanguage();

        database.Repo repo = database.Repo.getInstance();
        synchronized (repo) {
            // Persistence can only be switched on before the database repo is first used; if
            // repoContext is already set, a DatabaseException is thrown, so this block must run
            // before any other database access in the process.
            if (repo.repoContext != null) {
                throw new DatabaseException("Calls to setPersistenceEnabled() must be made before any other usage of FirebaseDatabase instance.");
            }
            core.DatabaseConfig config = repo.config;
            synchronized (config) {
                // A frozen config is already in use and refuses changes with the same kind of
                // exception.
                if (config.frozen) {
                    throw new DatabaseException("Modifications to DatabaseConfig objects must occur before they are in use");
                }
                config.persistenceEnabled = true;
            }
        }

        // The list is copied into a new mutable ArrayList before it goes into
        // RequestConfiguration; the null check cannot fail for a list built by Arrays.asList.
        List testDevices = Arrays.asList("EB4B491FE6694E3A742F4AC98B061CDF", "EB4B491FE6694E3A742F4AC98B061CDF");
        ArrayList devices = new ArrayList();
        devices.clear();
        if (testDevices != null) {
            devices.addAll(testDevices);
        }
        RequestConfiguration config = new RequestConfiguration(devices);
        E0_2 settings = E0_2.e();
        settings.getClass();
        // The new configuration replaces field h while synchronized on field e, so the swap is
        // atomic with respect to other code that locks the same object.
        synchronized(settings.e) {
            RequestConfiguration oldConfig = (RequestConfiguration) settings.h;
            settings.h = config;
            MobileAdsSettingManager manager = (MobileAdsSettingManager) settings.g;
            if (manager != null) {
                oldConfig.getClass();
            }
        }

        // AdsRunnable runs on a new thread, outside the main thread that calls onCreate.
        new Thread(new AdsRunnable(this, 11)).start();
    }
}
