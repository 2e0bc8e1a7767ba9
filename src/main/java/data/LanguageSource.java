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

    /** The shared, mutable set of ticked layouts. */
    public Set<Integer> getSelectedLanguages() {
        return selectedLanguages;
    }
}
