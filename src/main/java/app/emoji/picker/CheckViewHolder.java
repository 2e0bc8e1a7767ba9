/*
 * Row holder for the language list. Its checkBox field stays null until
 * LanguageAdapter.onCreateViewHolder assigns it right after construction.
 */
package app.emoji.picker;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.camera_jm.commons.views.MyAppCompatCheckbox;

public final class CheckViewHolder extends RecyclerView.ViewHolder {
	public MyAppCompatCheckbox checkBox;

	public CheckViewHolder(View view) {
		super(view);
	}
}
