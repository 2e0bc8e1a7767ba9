/*
 * Dialog listing every layout index with a checkbox, backed by a set loaded once from the settings
 * store. The adapter reads and changes that same set through getSelectedLanguages. onConfirm
 * writes the set back when OK is pressed, so changes reach the store only then.
 */
package data;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Set;

import app.emoji.picker.LanguageAdapter;
import app.keyboard.common.KeyboardDialog;
import app.keyboard.ui.DispatchLambda;
import app.keyboard.util.KeyboardHelper;

import org.camera_jm.commons.views.MyRecyclerView;

/**
 * The keyboard language list: one checkbox per keyboard layout, ticked from the settings store;
 * OK (ClickDispatcher kind 8, wired by the keyboard DispatchLambda type 14) stores the ticks.
 */
public class LanguageSource extends KeyboardDialog {
    public final Context context;
    private final Set<Integer> selectedLanguages;

    public LanguageSource(Context context) {
        this.context = context;
        // Loaded once here; later changes to the store are not seen by this dialog.
        this.selectedLanguages = KeyboardHelper.getSettingsStore(context).getSelectedLanguages();
        // Saves the same set instance the adapter changed.
        this.onConfirm = () -> KeyboardHelper.getSettingsStore(context).setSelectedLanguages(selectedLanguages);
    }

    /** Shows the list of every layout KeyboardHelper names. */
    public AlertDialog showDialog() {
        ArrayList<Integer> languages = new ArrayList<>();
        // One entry per layout index, from 0 up to the number of names minus 1.
        for (int layout = 0; layout < KeyboardHelper.LAYOUT_NAMES.length; layout++) {
            languages.add(layout);
        }
        MyRecyclerView list = new MyRecyclerView(context);
        list.setAdapter(new LanguageAdapter(this, languages));
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(list)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.show();
        // Wired after show, because an AlertDialog's buttons exist only once it is shown.
        new DispatchLambda(this, 14).invoke(dialog);
        return dialog;
    }

    /** The shared, mutable set of ticked layouts. */
    public Set<Integer> getSelectedLanguages() {
        return selectedLanguages;
    }
}
