/*
 * Dispatches each settings row tap by kind. Switch rows flip their switch and save its new state.
 * Chooser rows open a dialog that saves the choice and updates the row. All preference access goes
 * through the store from KeyboardHelper.getSettingsStore, and every write uses apply.
 */
package ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;

import app.actions.DispatchLambda;
import app.keyboard.util.KeyboardHelper;

import bindings.SettingsBinding;

import com.solroza.phone16os18.R;
import com.solroza.phone16os18.activities.SettingsActivity;

import data.LanguageSource;

import java.util.List;

import org.camera_jm.commons.views.MyMaterialSwitch;

import store.PrefsProvider;

/**
 * Clicks on the settings rows. Switch kinds flip the row's switch and store it: 2 use_english,
 * 4 show_clipboard_content, 6 show_key_borders, 7 sentences_capitalization, 8 the store's feature
 * flag, 9 vibrate_on_keypress, 10 show_popup_on_keypress. Chooser kinds: 0 voice input method,
 * 1 keyboard layout, 3 keyboard height, 5 the keyboard languages (LanguageAdapter's checkbox list).
 */
public final class SettingClick implements View.OnClickListener {
    /**
     * Height choices in percent; the value stored is the chosen entry, not its index.
     */
    public static final int[] HEIGHTS = {70, 80, 90, 100, 110, 120, 130};

    public final SettingsBinding binding;
    public final SettingsActivity activity;
    public final int kind;

    public SettingClick(SettingsBinding binding, SettingsActivity activity, int kind) {
        this.binding = binding;
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * Same as the other constructor, with the first two arguments in the other order.
     */
    public SettingClick(SettingsActivity activity, SettingsBinding binding, int kind) {
        this(binding, activity, kind);
    }

    @Override
    public void onClick(View view) {
        PrefsProvider store = KeyboardHelper.getSettingsStore(activity);
        SharedPreferences prefs = store.prefs;
        switch (kind) {
            case 0:
                chooseVoiceInput();
                return;
            case 1:
                chooseLayout(store);
                return;
            case 2:
                // Records that the user changed this setting before the value itself flips.
                prefs.edit().putBoolean("was_use_english_toggled", true).apply();
                // BaseActivity reads use_english only when a screen attaches, so screens already
                // open keep their language until recreated.
                toggle(binding.switchSix, prefs, "use_english");
                return;
            case 3:
                chooseHeight(prefs);
                return;
            case 4:
                toggle(binding.switchOne, prefs, "show_clipboard_content");
                return;
            case 5: {
                new LanguageSource(activity).showDialog();
                return;
            }
            case 6:
                toggle(binding.switchTwo, prefs, "show_key_borders");
                return;
            case 7:
                toggle(binding.switchSeven, prefs, "sentences_capitalization");
                return;
            case 8:
                // Flips first, so the flag saved is the switch's new state.
                binding.switchThree.toggle();
                store.setFeatureEnabled(binding.switchThree.isChecked());
                return;
            case 9:
                toggle(binding.switchFive, prefs, "vibrate_on_keypress");
                return;
            case 10:
                toggle(binding.switchFour, prefs, "show_popup_on_keypress");
                return;
            default:
        }
    }

    /**
     * Toggling before reading isChecked makes the stored value match what the user now sees; the
     * reverse order would save the old state.
     */
    private static void toggle(MyMaterialSwitch view, SharedPreferences prefs, String key) {
        view.toggle();
        prefs.edit().putBoolean(key, view.isChecked()).apply();
    }

    private void chooseLayout(final PrefsProvider store) {
        String[] names = KeyboardHelper.LAYOUT_NAMES;
        // The current layout id is used as the checked position, so layout ids must equal
        // positions in LAYOUT_NAMES.
        new AlertDialog.Builder(activity)
                .setSingleChoiceItems(names, store.getKeyboardLayout(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the tapped position, saved as the layout id; DispatchLambda
                        // kind 4 then runs with the binding before the dialog closes.
                        store.setKeyboardLayout(which);
                        new DispatchLambda(binding, 4, activity).invoke();
                        // A single-choice list does not close on a tap, hence the explicit
                        // dismiss.
                        dialog.dismiss();
                    }
                })
                .show();
    }

    private void chooseHeight(final SharedPreferences prefs) {
        String[] labels = new String[HEIGHTS.length];
        // 100 percent when nothing is stored.
        int current = prefs.getInt("height_percentage", 100);
        // Stays -1 when the stored value is not in HEIGHTS, for example 85, so no row starts
        // checked.
        int checked = -1;
        for (int i = 0; i < HEIGHTS.length; i++) {
            labels[i] = SettingsActivity.formatPercent(HEIGHTS[i]);
            if (HEIGHTS[i] == current) {
                checked = i;
            }
        }
        new AlertDialog.Builder(activity)
                .setSingleChoiceItems(labels, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which indexes HEIGHTS, so position 3 saves 100.
                        prefs.edit().putInt("height_percentage", HEIGHTS[which]).apply();
                        binding.rowTwoValue.setText(SettingsActivity.formatPercent(HEIGHTS[which]));
                        dialog.dismiss();
                    }
                })
                .show();
    }

    private void chooseVoiceInput() {
        final List<InputMethodInfo> methods = KeyboardHelper.getVoiceInputMethods(activity);
        // With no voice input methods, the footer shows a message and no dialog opens.
        if (methods.isEmpty()) {
            binding.footerText.setText(activity.getString(R.string.no_voice_input_found));
            return;
        }
        String[] labels = new String[methods.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(methods.get(i).loadLabel(activity.getPackageManager()));
        }
        // A plain item list closes itself when an item is tapped, so no dismiss is needed.
        new AlertDialog.Builder(activity)
                .setItems(labels, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        InputMethodInfo info = methods.get(which);
                        // Saves the method's id, not its label, under VOICE_INPUT_METHOD; the
                        // footer then shows the label.
                        KeyboardHelper.getSettingsStore(activity).prefs.edit()
                                .putString(KeyboardHelper.VOICE_INPUT_METHOD, info.getId()).apply();
                        binding.footerText.setText(info.loadLabel(activity.getPackageManager()));
                    }
                })
                .show();
    }
}
