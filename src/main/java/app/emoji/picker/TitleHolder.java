/*
 * Row holder that pairs the owning LabelAdapter with a g1 binding. That binding's D field, cast to
 * AppCompatTextView, becomes the holder's item view.
 */
package app.emoji.picker;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.g1;

public final class TitleHolder extends RecyclerView.ViewHolder {
	public final LabelAdapter adapter;
	public final g1 binding;

	public TitleHolder(LabelAdapter labelAdapter, g1 titleBinding) {
		super((AppCompatTextView) titleBinding.D);
		this.adapter = labelAdapter;
		this.binding = titleBinding;
	}
}
