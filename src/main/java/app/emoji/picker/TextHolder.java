/*
 * Row holder that pairs the owning LabelAdapter with a TextBinding. The binding's root, cast to
 * MyTextView, becomes the holder's item view.
 */
package app.emoji.picker;

import androidx.recyclerview.widget.RecyclerView;

import binding.TextBinding;

import org.camera_jm.commons.views.MyTextView;

public final class TextHolder extends RecyclerView.ViewHolder {
	public final LabelAdapter adapter;
	public final TextBinding binding;

	public TextHolder(LabelAdapter labelAdapter, TextBinding textBinding) {
		super((MyTextView) textBinding.root);
		this.adapter = labelAdapter;
		this.binding = textBinding;
	}
}
