/*
 * Drives SettingsActivity under Robolectric through its view binding and checks what each row
 * does. Switch rows flip a stored boolean. The layout and height pickers store a choice that a
 * fresh screen shows again. The voice-input footer names an enabled input method that has a voice
 * subtype. Which language row shows depends on the SDK level and locale. onResume starts an
 * interstitial load with a loading dialog. Preferences persist between activities within a test,
 * while the statics of MainApplication and InterstitialAdManager, SDK_INT and the default Locale
 * are reset around every test, because each of these is JVM-wide and tests change them.
 */
package com.solroza.phone16os18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.ListView;

import ads.InterstitialAdManager;
import ads.MainApplication;

import app.keyboard.util.KeyboardHelper;

import bindings.SettingsBinding;

import com.solroza.phone16os18.activities.SettingsActivity;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import org.camera_jm.commons.views.MyMaterialSwitch;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowDialog;

import store.PrefsProvider;

/** Issue 4: every row of the settings screen, and the interstitial shown on resume. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private Application app;
    private SharedPreferences prefs;
    private Locale locale;
    /**
     * Read when the test instance is built, before any test overrides SDK_INT through reflection,
     * so tearDown can put the real value back.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = PrefsProvider.of(app).prefs;
        // Locale.setDefault changes the whole JVM, so the locale found here is restored after each
        // test.
        locale = Locale.getDefault();
        // English off means loadInterstitial does nothing (see the last test), so an activity's
        // onResume starts no ad load unless a test calls resetAds(true).
        resetAds(false);
    }

    @After
    public void tearDown() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        Locale.setDefault(locale);
        resetAds(false);
    }

    /** The ad state of a fresh process; English as the remote settings gave it. */
    private static void resetAds(boolean english) {
        MainApplication.englishEnabled = english;
        MainApplication.codeD = "interstitial-unit";
        InterstitialAdManager.interstitialAd = null;
        InterstitialAdManager.loading = false;
        // An empty reference rather than null, so dialogRef.get() can be called at once and gives
        // null until a load stores a dialog.
        InterstitialAdManager.dialogRef = new WeakReference(null);
    }

    private static void idle() {
        // Runs the work waiting on the paused main looper; start() leaves posted work queued until
        // a test calls this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Started from the main screen's intent, as far as onResume; posted work waits. */
    private ActivityController<SettingsActivity> start() {
        // Stops after resume without making the window visible, so a test can inspect state before
        // any posted task has run.
        return Robolectric.buildActivity(SettingsActivity.class, new Intent(app, SettingsActivity.class))
                .create().start().postCreate(null).resume();
    }

    private SettingsBinding open() {
        // Every call builds a new activity, so a test can check that a value comes back from
        // storage rather than from an earlier screen's views.
        SettingsBinding binding = start().visible().get().getBinding();
        idle();
        return binding;
    }

    private static AlertDialog latestDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void clickItem(AlertDialog dialog, int position) {
        ListView list = dialog.getListView();
        // performItemClick needs a row view, so the adapter builds one for the position; the id
        // passed is the position too.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private static MyMaterialSwitch[] switches(SettingsBinding b) {
        // The order pairs each switch with the row and preference key at the same index in the
        // first test, for example switchFive with rowTen and vibrate_on_keypress.
        return new MyMaterialSwitch[]{b.switchFive, b.switchFour, b.switchTwo, b.switchOne, b.switchSeven, b.switchThree};
    }

    @Test
    public void switchTapFlipsAndStoresItAndAResumeShowsTheStoredValue() {
        ActivityController<SettingsActivity> controller = start().visible();
        SettingsBinding b = controller.get().getBinding();
        View[] rows = {b.rowTen, b.rowNine, b.rowSeven, b.rowSix, b.rowEight, b.rowTwelve};
        String[] keys = {"vibrate_on_keypress", "show_popup_on_keypress", "show_key_borders", "show_clipboard_content",
                "sentences_capitalization", PrefsProvider.FEATURE_ENABLED};
        // Only the feature flag starts off; the five keyboard options start on.
        boolean[] defaults = {true, true, true, true, true, false};
        MyMaterialSwitch[] switches = switches(b);
        for (int i = 0; i < rows.length; i++) {
            assertEquals(keys[i], defaults[i], switches[i].isChecked());
            rows[i].performClick();
            assertEquals(keys[i], !defaults[i], switches[i].isChecked());
            // The fallback passed to getBoolean is the default itself, so this passes only if the
            // click wrote the flipped value.
            assertEquals(keys[i], !defaults[i], prefs.getBoolean(keys[i], defaults[i]));
        }
        assertEquals(!defaults[5], PrefsProvider.of(app).isFeatureEnabled());

        // Another screen (the keyboard's) could change a value; a resume shows what is stored.
        prefs.edit().putBoolean("show_key_borders", true).commit();
        controller.pause().resume();
        MyMaterialSwitch[] shown = switches(b);
        for (int i = 0; i < shown.length; i++) {
            // After the loop, every stored value is the flipped default; only show_key_borders was
            // set back to true, so index 2 shows true, index 0 shows false and index 5 shows true.
            assertEquals(keys[i], i == 2 || !defaults[i], shown[i].isChecked());
        }
    }

    @Test
    public void layoutAndHeightPickersStoreTheChoiceAndShowIt() {
        SettingsBinding b = open();
        // With nothing stored, the screen shows layout 0 and a height of 100%.
        assertEquals(KeyboardHelper.getLayoutName(app, 0), b.rowOneValue.getText().toString());
        assertEquals("100%", b.rowTwoValue.getText().toString());

        // Cleared so the check below proves that the picker's click wrote the name again.
        b.rowOneValue.setText("");
        // rowTwo opens the layout list, and the chosen name shows in rowOneValue.
        b.rowTwo.performClick();
        AlertDialog layouts = latestDialog();
        // The last layout is chosen because it differs from the default 0, so a missing write
        // would show.
        int last = KeyboardHelper.LAYOUT_NAMES.length - 1;
        assertEquals(KeyboardHelper.LAYOUT_NAMES.length, layouts.getListView().getCount());
        assertEquals(KeyboardHelper.getLayoutName(app, last), layouts.getListView().getAdapter().getItem(last).toString());
        clickItem(layouts, last);
        assertFalse(layouts.isShowing());
        assertTrue(prefs.contains(PrefsProvider.KEYBOARD_LAYOUT));
        assertEquals(last, PrefsProvider.of(app).getKeyboardLayout());
        assertEquals(KeyboardHelper.getLayoutName(app, last), b.rowOneValue.getText().toString());

        b.rowThree.performClick();
        AlertDialog heights = latestDialog();
        // The 80% entry is found by its label, not by a fixed index; if no entry matches, position
        // stays -1 and the click fails.
        int position = -1;
        for (int i = 0; i < heights.getListView().getCount(); i++) {
            if ("80%".equals(heights.getListView().getAdapter().getItem(i).toString())) {
                position = i;
            }
        }
        clickItem(heights, position);
        assertFalse(heights.isShowing());
        // The fallback of 100 matches the default, so only a stored 80 passes.
        assertEquals(80, prefs.getInt("height_percentage", 100));
        assertEquals("80%", b.rowTwoValue.getText().toString());

        // A second screen reads both stored choices back.
        SettingsBinding again = open();
        assertEquals("80%", again.rowTwoValue.getText().toString());
        assertEquals(KeyboardHelper.getLayoutName(app, last), again.rowOneValue.getText().toString());
    }

    @Test
    public void voiceInputRowShowsFallbackOrTheChosenMethodsLabel() {
        SettingsBinding b = open();
        String fallback = app.getString(R.string.no_voice_input_found);
        assertEquals(fallback, b.footerText.getText().toString());
        // With no voice input method enabled, a click on the row leaves the fallback text as it
        // is.
        b.rowThirteen.performClick();
        assertEquals(fallback, b.footerText.getText().toString());

        // Both voice methods are built with the copy constructor so that they carry the voice
        // subtype; the typing method has no subtypes.
        InputMethodSubtype voice = new InputMethodSubtype.InputMethodSubtypeBuilder().setSubtypeMode("voice").build();
        InputMethodInfo first = new InputMethodInfo(new InputMethodInfo("org.voice", "org.voice.Ime", "Voice One", null), Collections.singletonList(voice));
        InputMethodInfo second = new InputMethodInfo(new InputMethodInfo("org.talk", "org.talk.Ime", "Talk Two", null), Collections.singletonList(voice));
        InputMethodInfo typing = new InputMethodInfo("org.type", "org.type.Ime", "Typing", null);
        shadowOf((InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE))
                .setEnabledInputMethodInfoList(Arrays.asList(typing, first, second));
        b = open();
        // The footer takes the first enabled method with a voice subtype, in list order, and skips
        // the typing method.
        assertEquals("Voice One", b.footerText.getText().toString());
        b.rowThirteen.performClick();
        AlertDialog chooser = latestDialog();
        // The chooser lists only the two voice methods.
        assertEquals(2, chooser.getListView().getCount());
        clickItem(chooser, 1);
        assertEquals("Talk Two", b.footerText.getText().toString());
        // A fresh screen shows the method picked at position 1, so the choice was stored.
        assertEquals("Talk Two", open().footerText.getText().toString());
    }

    @Test
    public void topCardOpensInputMethodSettings() {
        SettingsActivity activity = start().visible().get();
        SettingsBinding b = activity.getBinding();
        assertEquals(app.getString(R.string.settings_top_card_text), b.labelOne.getText().toString());

        // A tap on the top card starts the system's input-method settings screen.
        b.contentLayout.performClick();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void fromAndroid13TheAppLanguageRowShowsAndTheEnglishRowDoesNot() {
        // Both conditions that show the English row below Android 13 are set, so its GONE state
        // here comes from the SDK level alone.
        prefs.edit().putBoolean("was_use_english_toggled", true).commit();
        Locale.setDefault(Locale.GERMANY);
        SettingsActivity activity = start().visible().get();
        SettingsBinding b = activity.getBinding();
        assertEquals(View.VISIBLE, b.rowOne.getVisibility());
        // getDisplayLanguage uses the default locale, which is now German, so the expected text is
        // the German name of German.
        assertEquals(Locale.GERMANY.getDisplayLanguage(), b.infoValue.getText().toString());
        assertEquals(View.GONE, b.rowEleven.getVisibility());

        b.rowOne.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APP_LOCALE_SETTINGS", intent.getAction());
        // The app-locale settings intent names this package through a package: URI.
        assertEquals("package:" + app.getPackageName(), intent.getData().toString());
    }

    @Test
    public void belowAndroid13TheEnglishRowShowsForOtherLanguagesOrOnceToggled() {
        // S_V2 is API 32, the last level before Android 13; tearDown restores the real value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.S_V2);
        SettingsBinding b = open();
        assertEquals(View.GONE, b.rowOne.getVisibility());
        assertEquals(View.GONE, b.rowEleven.getVisibility());

        Locale.setDefault(Locale.GERMANY);
        b = open();
        assertEquals(View.VISIBLE, b.rowEleven.getVisibility());
        assertFalse(b.switchSix.isChecked());
        // One tap turns use_english on and also records that it was ever toggled.
        b.rowEleven.performClick();
        assertTrue(b.switchSix.isChecked());
        assertTrue(prefs.getBoolean("use_english", false));
        assertTrue(prefs.getBoolean("was_use_english_toggled", false));

        // Back in English, the row stays because it was toggled.
        Locale.setDefault(Locale.US);
        b = open();
        assertEquals(View.VISIBLE, b.rowEleven.getVisibility());
        assertTrue(b.switchSix.isChecked());
    }

    @Test
    public void useEnglishBelowAndroid13RunsTheNextScreenInEnglish() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.S_V2);
        Locale.setDefault(Locale.GERMANY);
        // Sets the resource qualifiers to German, so an activity built afterwards starts with a
        // German configuration.
        RuntimeEnvironment.setQualifiers("de-rDE");
        SettingsBinding b = open();
        assertEquals("de", start().get().getResources().getConfiguration().getLocales().get(0).getLanguage());

        b.rowEleven.performClick();
        // A new activity built after the tap runs in English, so the stored use_english choice is
        // applied when the next screen is created.
        assertEquals("en", start().get().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void resumeLoadsAnInterstitialWithLoadingDialogUntilNoFillThenMayTryAgain() {
        // English on is required for loadInterstitial to send a request.
        resetAds(true);
        ActivityController<SettingsActivity> controller = start();
        // Both showInterstitial calls of onResume ran; one load is under way.
        assertTrue(InterstitialAdManager.loading);
        Dialog dialog = (Dialog) InterstitialAdManager.dialogRef.get();
        assertNotNull(dialog);
        // The dialog exists but is not yet showing; showing it is posted to the main looper.
        assertFalse(dialog.isShowing());
        // One task at a time, at most 50, so the test stops while the dialog shows and before the
        // no-fill answer, which a full idle would also run.
        for (int i = 0; i < 50 && !dialog.isShowing(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue("the loading dialog shows before the answer", dialog.isShowing() && InterstitialAdManager.loading);

        idle();
        assertFalse("the no-fill answer dismisses it", dialog.isShowing());
        assertFalse(InterstitialAdManager.loading);
        // No ad is held after no fill, so nothing blocks a later load.
        assertNull(InterstitialAdManager.interstitialAd);

        controller.pause().resume();
        // Loading is false and no ad is held, so the next onResume sends a new request.
        assertTrue("a later resume tries again", InterstitialAdManager.loading);
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aLoadFromAnotherActivityGetsItsOwnDialog_notTheFinishedActivitysOne() {
        resetAds(true);
        ActivityController<SettingsActivity> first = start();
        // The first activity's dialog is kept to show that the second load does not reuse it once
        // its owner is destroyed.
        Dialog old = (Dialog) InterstitialAdManager.dialogRef.get();
        idle();
        first.pause().stop().destroy();

        SettingsActivity second = start().get();
        Dialog dialog = (Dialog) InterstitialAdManager.dialogRef.get();
        assertNotSame(old, dialog);
        // The new dialog belongs to the activity that asked for the load.
        assertSame(second, dialog.getOwnerActivity());
    }

    @Test
    public void loadInterstitialKeepsItsGuardsAndFifteenSecondCooldown() {
        SettingsActivity activity = start().get();
        idle();
        // The cooldown reads last_interstitial_ad_time from this preferences file.
        SharedPreferences adPrefs = app.getSharedPreferences("ad_preferences", 0);

        // English off (set by the remote settings): no load.
        InterstitialAdManager.loadInterstitial(activity, "unit");
        assertFalse(InterstitialAdManager.loading);

        resetAds(true);
        // 10000 ms ago is within the 15000 ms cooldown, so no load starts.
        adPrefs.edit().putLong("last_interstitial_ad_time", System.currentTimeMillis() - 10000L).commit();
        InterstitialAdManager.loadInterstitial(activity, "unit");
        assertFalse("within 15 s of the last ad", InterstitialAdManager.loading);

        // An ad that is still held blocks a load even after the cooldown: 16000 ms ago is past 15
        // s.
        InterstitialAdManager.interstitialAd = new com.google.android.gms.ads.interstitial.InterstitialAd() {
        };
        adPrefs.edit().putLong("last_interstitial_ad_time", System.currentTimeMillis() - 16000L).commit();
        InterstitialAdManager.loadInterstitial(activity, "unit");
        assertFalse("an ad is still held", InterstitialAdManager.loading);

        InterstitialAdManager.interstitialAd = null;
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so that it can be restored after the offline check.
        android.net.NetworkInfo network = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(null);
        InterstitialAdManager.loadInterstitial(activity, "unit");
        assertFalse("no network", InterstitialAdManager.loading);

        shadowOf(manager).setActiveNetworkInfo(network);
        // Any other context sends the request without a dialog.
        InterstitialAdManager.loadInterstitial(app, "unit");
        assertTrue(InterstitialAdManager.loading);
        assertNull(InterstitialAdManager.dialogRef.get());
        idle();
        assertFalse(InterstitialAdManager.loading);
    }
}
