package data;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/** Owner of a language-selection list: its context and the set of ticked layouts. */
public class LanguageSource {
    public final Context context;
    private final Set<Integer> selectedLanguages;

    public LanguageSource(Context context, Set<Integer> selectedLanguages) {
        this.context = context;
        this.selectedLanguages = selectedLanguages == null ? new LinkedHashSet<>() : selectedLanguages;
    }

    /**
     * Shows the language checkbox list for the given layout ids; OK runs onConfirm (the ticks are
     * already in getSelectedLanguages()).
     */
    public android.app.AlertDialog showDialog(java.util.List<Integer> languages, Runnable onConfirm) {
        org.camera_jm.commons.views.MyRecyclerView list = new org.camera_jm.commons.views.MyRecyclerView(context);
        list.setAdapter(new app.emoji.picker.LanguageAdapter(this, languages));
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(context)
                .setView(list)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (onConfirm != null) {
                        onConfirm.run();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.show();
        return dialog;
    }

    /** The shared, mutable set of ticked layouts. */
    public Set<Integer> getSelectedLanguages() {
        return selectedLanguages;
    }
}
