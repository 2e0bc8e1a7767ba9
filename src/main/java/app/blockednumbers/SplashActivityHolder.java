/*
 * Finishes the splash flow and receives its remote settings. A Firebase Realtime Database snapshot
 * fills MainApplication's static englishEnabled and codeA to codeF, and a missing child becomes
 * NO_DATA; a cancelled read writes false and NO_DATA everywhere. Both paths then call
 * activity.loadAd, so the ad step always runs after the globals are set. continueToApp, also
 * reached from onAdClosed, opens MainActivity and finishes the splash.
 */
package app.blockednumbers;

import android.content.Intent;

import ads.MainApplication;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.solroza.phone16os18.activities.MainActivity;
import com.solroza.phone16os18.activities.SplashActivity;

/**
 * The splash's hand-over: continueToApp opens the main screen and closes the splash. As the remote
 * settings listener (two-argument constructor) it stores englishEnabled and the codes A-F delivered
 * by the remote database, then starts the splash's ad step; on cancel it uses the "no data" defaults.
 */
public final class SplashActivityHolder implements ValueEventListener {
    public static final String NO_DATA = "no data";

    public final SplashActivity activity;

    public SplashActivityHolder(SplashActivity activity) {
        this.activity = activity;
    }

    public SplashActivityHolder(SplashActivity activity, SplashActivity requester) {
        this.activity = activity;
    }

    public void continueToApp() {
        // Once the splash is finishing or destroyed, a second call does not launch MainActivity
        // again.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.startActivity(new Intent(activity, MainActivity.class));
        // finish comes after startActivity, so the splash leaves the back stack and Back from the
        // main screen does not return to it.
        activity.finish();
    }

    public void onAdClosed() {
        continueToApp();
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        Object english = snapshot.child("englishEnabled").getValue();
        // The match ignores case: a stored true, "TRUE" or "True" all give true, while an absent
        // or any other value gives false.
        MainApplication.englishEnabled = Boolean.valueOf(english != null && "true".equalsIgnoreCase(String.valueOf(english)));
        MainApplication.codeA = code(snapshot, "codeA");
        MainApplication.codeB = code(snapshot, "codeB");
        MainApplication.codeC = code(snapshot, "codeC");
        MainApplication.codeD = code(snapshot, "codeD");
        MainApplication.codeE = code(snapshot, "codeE");
        MainApplication.codeF = code(snapshot, "codeF");
        activity.loadAd();
    }

    @Override
    public void onCancelled(DatabaseError error) {
        MainApplication.englishEnabled = Boolean.FALSE;
        MainApplication.codeA = NO_DATA;
        MainApplication.codeB = NO_DATA;
        MainApplication.codeC = NO_DATA;
        MainApplication.codeD = NO_DATA;
        MainApplication.codeE = NO_DATA;
        MainApplication.codeF = NO_DATA;
        activity.loadAd();
    }

    private static String code(DataSnapshot snapshot, String key) {
        Object value = snapshot.child(key).getValue();
        // String.valueOf keeps a non-text value as text; for example, a stored number 42 becomes
        // "42".
        return value == null ? NO_DATA : String.valueOf(value);
    }
}
