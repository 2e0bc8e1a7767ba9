/*
 * Tests start-up under Robolectric. They cover App's own start work, then SplashActivity launched
 * from the package's launcher intent, then the hand-over to MainActivity and on to
 * SettingsActivity. The splash checks a stored install status. It then reads remote settings from
 * a JSON file named by a system property, and a missing file, an unreadable file or no network
 * each give "no data" codes. It shows a cached app-open ad only while the ad is fresh.
 * MainApplication's English flag and six codes are set to "000" before and after every test, and
 * the file property is cleared in tearDown, because both are JVM-wide.
 */
package com.solroza.phone16os18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.MainApplication;
import ads.SplashAdLoadCallback;

import androidx.emoji2.text.EmojiCompat;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.solroza.phone16os18.activities.MainActivity;
import com.solroza.phone16os18.activities.SettingsActivity;
import com.solroza.phone16os18.activities.SplashActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import store.PrefsProvider;

/** Issue 3: the app starts from its launcher intent, the splash checks, reads settings and hands over. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    /**
     * The tests point this system property at a temporary JSON file to choose what the settings
     * read returns.
     */
    private static final String FILE_SETTING = "firebase.database.file";
    /**
     * 4 × 3,600,000 ms = 14,400,000 ms.
     */
    private static final long FOUR_HOURS = 4L * 3600000L;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MainApplication.englishEnabled = false;
        // "000" differs from both "no data" and the file's values, so each later check proves that
        // the splash overwrote them.
        MainApplication.codeA = MainApplication.codeB = MainApplication.codeC = "000";
        MainApplication.codeD = MainApplication.codeE = MainApplication.codeF = "000";
    }

    @After
    public void tearDown() {
        System.clearProperty(FILE_SETTING);
        // Reuses setUp to put the statics back for the next test class.
        setUp();
    }

    private static String[] codes() {
        return new String[]{MainApplication.codeA, MainApplication.codeB, MainApplication.codeC,
                MainApplication.codeD, MainApplication.codeE, MainApplication.codeF};
    }

    private ActivityController<SplashActivity> launch() {
        // The launcher intent is only passed in; buildActivity still creates SplashActivity
        // itself.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Created and resumed; its posted work waits for the test to run the main looper.
        return Robolectric.buildActivity(SplashActivity.class, launch).create().start().postCreate(null).resume();
    }

    private void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network reads as offline.
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertWentToMainScreen(SplashActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash opened no screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash finishes itself once it has started the main screen.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void appStartSetsDatabasePersistenceAdTestDevicesAndStartup() throws InterruptedException {
        assertTrue(app instanceof App);
        assertTrue(database.Repo.getInstance().config.persistenceEnabled);
        // The ad request configuration held by R3.E0_2 lists the same test device id twice.
        assertEquals(Arrays.asList("EB4B491FE6694E3A742F4AC98B061CDF", "EB4B491FE6694E3A742F4AC98B061CDF"),
                ((com.google.android.gms.ads.RequestConfiguration) R3.E0_2.e().h).testDeviceIds);
        // EmojiCompat loads through App's loader on a background thread; no emoji font is bundled here.
        for (int i = 0; i < 500 && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_LOADING; i++) {
            Thread.sleep(10);
        }
        assertEquals(EmojiCompat.LOAD_STATE_FAILED, EmojiCompat.get().getLoadState());
    }

    @Test
    public void firstStartChecksInstallThenOpensMainScreenWithoutRemoteFile() {
        SplashActivity splash = launch().get();
        // The splash's own layout root is the first child of the content frame, and its first
        // child holds the app name.
        ViewGroup root = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(app.getString(R.string.app_name), ((TextView) root.getChildAt(0)).getText().toString());
        // A first start writes status 2 before any looper work runs.
        assertEquals(2, PrefsProvider.of(app).prefs.getInt("app_sideloading_status", 0));
        // Action 27 is scheduled, not run: the splash stays until the looper runs it.
        assertFalse(splash.contentReady);
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Running the scheduled work marks the content ready and initialisation done.
        idle();
        assertTrue(splash.contentReady && splash.initDone);
        // No settings file: the cancel path with the offline values.
        assertFalse(MainApplication.englishEnabled);
        assertEquals(Arrays.asList("no data", "no data", "no data", "no data", "no data", "no data"), Arrays.asList(codes()));
        assertWentToMainScreen(splash);
    }

    @Test
    public void storedSideloadStatusShowsDialogWhoseButtonFinishesSplash() {
        // A stored status of 1 makes the splash show a dialog and stop there.
        PrefsProvider.of(app).prefs.edit().putInt("app_sideloading_status", 1).commit();
        SplashActivity splash = launch().get();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(splash.contentReady);
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The positive button finishes the splash, starts no screen and leaves the stored status
        // at 1.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(1, PrefsProvider.of(app).prefs.getInt("app_sideloading_status", 0));
    }

    @Test
    public void onlineSettingsFileSetsCodesThenAdRequestGetsNoFillAndMainScreenFollows() throws Exception {
        File file = folder.newFile("remote.json");
        // codeF is the number 6, and the expected code is the text "6", so values that are not
        // strings are turned into text.
        Files.write(file.toPath(), ("{\"englishEnabled\": true, \"codeA\": \"a1\", \"codeB\": \"b2\", \"codeC\": \"c3\","
                + " \"codeD\": \"d4\", \"codeE\": \"e5\", \"codeF\": 6}").getBytes(StandardCharsets.UTF_8));
        System.setProperty(FILE_SETTING, file.getPath());
        SplashActivity splash = launch().get();

        // One task at a time until the data has arrived and the ad request has gone out.
        for (int i = 0; i < 50 && !MainApplication.englishEnabled; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(MainApplication.englishEnabled);
        assertEquals(Arrays.asList("a1", "b2", "c3", "d4", "e5", "6"), Arrays.asList(codes()));
        // Read from the repo that RepoManager.getRepo built for the default FirebaseApp.
        assertEquals("[DEFAULT]", database.Repo.getInstance().config.firebaseApp.name);
        assertTrue(splash.contentReady);
        assertFalse("the no-fill answer comes later on the main looper", splash.initDone);

        idle();
        assertTrue(splash.initDone);
        // No fill leaves no ad available, so the splash goes straight on.
        assertFalse(splash.adState.isAdAvailable());
        assertWentToMainScreen(splash);
    }

    @Test
    public void unreadableSettingsFileTakesCancelPath() throws Exception {
        File file = folder.newFile("broken.json");
        // Truncated JSON cannot be parsed, so the read takes the cancel path.
        Files.write(file.toPath(), "{\"englishEnabled\": tr".getBytes(StandardCharsets.UTF_8));
        System.setProperty(FILE_SETTING, file.getPath());
        // Set to true first, so that the false afterwards proves the cancel path wrote it.
        MainApplication.englishEnabled = true;
        SplashActivity splash = launch().get();
        idle();
        assertFalse(MainApplication.englishEnabled);
        assertEquals("no data", MainApplication.codeE);
        assertWentToMainScreen(splash);
    }

    @Test
    public void offlineShowsToastAndNoDataCodes() {
        goOffline();
        MainApplication.englishEnabled = true;
        SplashActivity splash = launch().get();
        // Offline, the splash shows the toast and sets the "no data" codes while it is still
        // starting up.
        assertEquals("No Internet Connection found!!!", ShadowToast.getTextOfLatestToast());
        assertFalse(MainApplication.englishEnabled);
        assertEquals(Arrays.asList("no data", "no data", "no data", "no data", "no data", "no data"), Arrays.asList(codes()));
        // No request is made offline, so initDone is already true before any looper work runs.
        assertTrue(splash.initDone);
        idle();
        assertWentToMainScreen(splash);
    }

    @Test
    public void cachedAppOpenAdIsShownOnlyWithinFourHoursOfLoading() {
        // The stand-in never loads an ad; a loaded one is handed to the splash's load callback.
        for (long age : new long[]{FOUR_HOURS - 60000L, FOUR_HOURS}) {
            // Offline, so the splash's own request cannot deliver an ad and the one handed in
            // below is the only one.
            goOffline();
            SplashActivity splash = launch().get();
            AppOpenAd ad = new AppOpenAd();
            new SplashAdLoadCallback(splash.adState, splash.callback).onAdLoaded(ad);
            // Moving loadTime back by the age makes the ad that old when the splash checks it.
            splash.adState.loadTime -= age;
            idle();
            // Shown (its close callback set) only while younger than four hours; either way the
            // main screen follows, after the ad's callback when it was shown.
            assertEquals(age < FOUR_HOURS, ad.content.fullScreenContentCallback instanceof ads.AdDisplayCallback);
            // Either way, nothing is showing once the looper has run.
            assertFalse(splash.adState.isShowing);
            assertWentToMainScreen(splash);
        }
    }

    @Test
    public void pausedSplashFinishesInsteadOfOpeningMainScreen() {
        ActivityController<SplashActivity> controller = launch();
        // Paused before its posted work runs, the splash finishes instead of handing over.
        controller.pause();
        idle();
        SplashActivity splash = controller.get();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void mainScreenShowsMainBindingAndLeadsToSettings() {
        SplashActivity splash = launch().get();
        idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The intent the splash started builds the main screen, and setup() runs the whole
        // start-up lifecycle.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        // The binding's root is the view set as the content, not a copy inside it.
        assertTrue(content.getChildAt(0) == main.getBinding().root);
        assertEquals(app.getString(R.string.app_name), main.getBinding().toolbar.getTitle().toString());

        main.getBinding().header.performClick();
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        // The intent started from the header builds a settings screen with a binding.
        assertNotNull(Robolectric.buildActivity(SettingsActivity.class, settings).setup().get().getBinding());
    }
}
