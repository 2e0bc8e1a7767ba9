/*
 * Click handler for one language checkbox. It copies the box's new state into the owning
 * LanguageAdapter's selected set, adding or removing one language value so the set tracks what the
 * user ticked.
 */
package app.emoji.picker;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import org.camera_jm.commons.views.MyAppCompatCheckbox;

public final class CheckClickListener implements View.OnClickListener {
	public final MyAppCompatCheckbox checkbox;
	public final LanguageAdapter owner;
	/**
	 * Holds the language value LanguageAdapter passes in, not the row index.
	 */
	public final int position;

	public CheckClickListener(MyAppCompatCheckbox myAppCompatCheckbox, LanguageAdapter languageAdapter, int layoutRes) {
		checkbox = myAppCompatCheckbox;
		owner = languageAdapter;
		position = layoutRes;
	}

	@Override
	public final void onClick(View v) {
		MyAppCompatCheckbox checkbox1 = this.checkbox;
		Intrinsics.checkNotNullParameter(checkbox1, "$this_apply");
		LanguageAdapter languageAdapter = this.owner;
		Intrinsics.checkNotNullParameter(languageAdapter, "this$0");
		// Android's CompoundButton toggles its checked state before click listeners run, so
		// isChecked here is the state after the tap. Adding a value that is already present, or
		// removing one that is absent, leaves the set unchanged.
		if (checkbox1.isChecked()) {
			languageAdapter.selected.add(position);
		} else {
			languageAdapter.selected.remove(position);
		}
	}
}
