/*
 * Shows the keyboard settings screen. The view binding is built lazily once and reused, and
 * onCreate only sets up the layout, insets and scrolling toolbar. Every row is rebound in
 * onResume, so each return to the screen re-reads the saved preferences into the switches and
 * value labels and attaches fresh click handlers. Switch rows get a SettingClick built with the
 * binding first; rows that open something else get one built with the activity first. Each
 * SettingClick gets an integer that selects its action. A footer shows the installed voice input
 * method's label, and the theme colors are applied last.
 */
package com.solroza.phone16os18.activities;

import ads.InterstitialAdManager;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import bindings.SettingsBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.solroza.phone16os18.R;

import common.NavigationIcon;

import app.keyboard.util.KeyboardHelper;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import android.util.Pair;

import support.ToolbarStyler;

import app.clipboard.ui.ActivityBindingFactory;
import ui.ActivityClick;
import ui.BaseActivity;
import ui.SettingClick;

import utils.KeyEventUtil;

import views.ViewExtensions;

import java.util.Locale;

public final class SettingsActivity extends BaseActivity {
    /**
     * NONE means the lazy value has no locking, so it should only be read from one thread, here
     * the UI thread.
     */
    public final Lazy lazyBinding = KeyEventUtil.lazyOf(LazyThreadSafetyMode.NONE, new ActivityBindingFactory(this, 2));

    public static final int defaultIndex = 0;

    /**
     * Appends a percent sign with no range check, e.g. 100 gives "100%".
     */
    public static String formatPercent(int i){
        return i + "%";
    }

    public final SettingsBinding getBinding() {
        return (SettingsBinding) this.lazyBinding.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Set before super.onCreate, so the base activity already sees the flag during its own
        // setup.
        this.handlesInsets = true;
        super.onCreate(bundle);

        // The first getBinding call creates the binding through the factory; each later call
        // returns that same instance.
        setContentView(getBinding().root);

        SettingsBinding binding = getBinding();
        updateInsets(binding.appBarLayout, binding.infoRow, true);
        MaterialToolbar toolbar = binding.toolbar;

        setupScrollingToolbar(binding.scrollView, toolbar);
    }

    @Override
    public final void onResume() {
        // Every row below is rebound on each resume, so values changed elsewhere show up on
        // return.
        super.onResume();

        {
            ToolbarStyler.style(this, getBinding().toolbar, NavigationIcon.Arrow, 0, 12);
        }
        InterstitialAdManager.showInterstitial(this);

        getBinding().labelOne.setText(getString(R.string.settings_top_card_text));

        {
            // The integer picks which action ActivityClick runs; this method uses 0, 1 and 2.
            ActivityClick activityClick = new ActivityClick(this, 2);
            getBinding().contentLayout.setOnClickListener(activityClick);
        }

        {
            SettingsBinding binding = getBinding();
            RelativeLayout relativeLayout = binding.rowEleven;
            // True for any default language other than English, e.g. "de" gives true.
            boolean isForeign = !"en".equals(Locale.getDefault().getLanguage());
            // Visible only below API 33 and only if English was toggled before or the locale isn't
            // English; an English locale with no earlier toggle on API 30 hides it.
            ViewExtensions.setVisibleIf(relativeLayout,
                    (KeyboardHelper.getSettingsStore(this).prefs.getBoolean("was_use_english_toggled", false) ||
                            isForeign) && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU);

            binding.switchSix.setChecked(KeyboardHelper.getSettingsStore(this).prefs.getBoolean("use_english", false));

            SettingClick settingClick = new SettingClick(binding, this, 2);
            binding.rowEleven.setOnClickListener(settingClick);
        }

        {
            SettingsBinding binding = getBinding();
            // Shows the current locale's language name in that locale's own form, e.g. "English".
            binding.infoValue.setText(Locale.getDefault().getDisplayLanguage());
            View languageHolder = binding.rowOne;
            // Shown only on API 33 and up, the reverse of the API check on row eleven, so at most
            // one of the two language rows appears.
            ViewExtensions.setVisibleIf(languageHolder, Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU);
            languageHolder.setOnClickListener(new ActivityClick(this, 0));
            getBinding().rowFour.setOnClickListener(new ActivityClick(this, 1));
        }

        {
            SettingsBinding binding = getBinding();
            // Defaults to true when the preference has never been written.
            binding.switchFive.setChecked(KeyboardHelper.getSettingsStore(this).prefs.getBoolean("vibrate_on_keypress", true));

            SettingClick click = new SettingClick(binding, this, 9);
            binding.rowTen.setOnClickListener(click);
        }

        {
            SettingsBinding binding = getBinding();
            binding.switchFour.setChecked(KeyboardHelper.getSettingsStore(this).prefs.getBoolean("show_popup_on_keypress", true));

            SettingClick click = new SettingClick(binding, this, 10);
            binding.rowNine.setOnClickListener(click);
        }

        {
            SettingsBinding binding = getBinding();
            binding.switchTwo.setChecked(KeyboardHelper.getSettingsStore(this).prefs.getBoolean("show_key_borders", true));

            SettingClick click = new SettingClick(binding, this, 6);
            binding.rowSeven.setOnClickListener(click);
        }

        InterstitialAdManager.showInterstitial(this);

        {
            SettingsBinding binding = getBinding();
            binding.rowFive.setOnClickListener(new SettingClick(this, binding, 5));
        }

        {
            SettingsBinding binding = getBinding();
            // The stored layout value is turned into a display name before it is shown.
            binding.rowOneValue.setText(KeyboardHelper.getLayoutName(this, KeyboardHelper.getSettingsStore(this).getKeyboardLayout()));

            SettingClick click = new SettingClick(this, binding, 1);
            binding.rowTwo.setOnClickListener(click);
        }

        {
            SettingsBinding binding = getBinding();
            // Height defaults to 100, which is shown as "100%".
            binding.rowTwoValue.setText(formatPercent(KeyboardHelper.getSettingsStore(this).prefs.getInt("height_percentage", 100)));

            SettingClick click = new SettingClick(this, binding, 3);
            binding.rowThree.setOnClickListener(click);
        }

        {
            SettingsBinding binding = getBinding();
            binding.switchOne.setChecked(KeyboardHelper.getSettingsStore(this).prefs.getBoolean("show_clipboard_content", true));

            SettingClick click = new SettingClick(binding, this, 4);
            binding.rowSix.setOnClickListener(click);
        }

        {
            SettingsBinding binding = getBinding();
            binding.switchSeven.setChecked(KeyboardHelper.getSettingsStore(this).prefs.getBoolean("sentences_capitalization", true));

            SettingClick click = new SettingClick(binding, this, 7);
            binding.rowEight.setOnClickListener(click);
        }

        {
            SettingsBinding binding = getBinding();
            // Read through the store's isFeatureEnabled rather than as a raw preference key.
            binding.switchThree.setChecked(KeyboardHelper.getSettingsStore(this).isFeatureEnabled());

            SettingClick click = new SettingClick(binding, this, 8);
            binding.rowTwelve.setOnClickListener(click);
        }

        {
            SettingsBinding binding = getBinding();
            TextView textView = binding.footerText;
            CharSequence string = null;
            // The found entry's first element holds the InputMethodInfo whose label is shown.
            Pair voiceInputMethod = KeyboardHelper.findVoiceInputMethod(this, KeyboardHelper.getVoiceInputMethods(this));
            if(voiceInputMethod != null){
                InputMethodInfo imi = (InputMethodInfo) voiceInputMethod.first;
                if(imi != null){
                    CharSequence label = imi.loadLabel(getPackageManager());
                    if(label != null) {
                        string = label;
                    }
                }
            }

            // Fall back to the default text when no voice input method label is available
            if (string == null){
                string = getString(R.string.no_voice_input_found);
            }
            textView.setText(string);

            SettingClick click = new SettingClick(this, binding, 0);
            binding.rowThirteen.setOnClickListener(click);
        }

        SettingsBinding binding = getBinding();
        NestedScrollView scrollView = binding.scrollView;
        // The four text views below all get the same color from KeyEventUtil.
        KeyEventUtil.applyColors(this, scrollView);
        for(TextView tv : new TextView[]{
                binding.valueOne,
                binding.infoText,
                binding.rowTwoText,
                binding.title
        }) {
            SettingsActivity contextCompat = this;
            tv.setTextColor(KeyEventUtil.getTextColor(contextCompat));
        }
    }
}
