/*
 * RecyclerView adapter that shows one checkbox per language value and keeps a selection set. The
 * set is taken from LanguageSource at construction. Each bind labels the box with KeyboardHelper's
 * layout name, ticks it when the value is in the set, and installs a CheckClickListener that
 * writes later taps back into that same set.
 */
package app.emoji.picker;

import com.solroza.phone16os18.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Set;

import data.LanguageSource;

import app.keyboard.util.KeyboardHelper;

import kotlin.jvm.internal.Intrinsics;

import org.camera_jm.commons.views.MyAppCompatCheckbox;

public final class LanguageAdapter extends RecyclerView.Adapter {
	public final LanguageSource source;
	public final List languages;
	/**
	 * The set obtained from the source at construction. CheckClickListener adds and removes
	 * entries in it directly.
	 */
	public final Set selected;

	public LanguageAdapter(LanguageSource languageSource, List list) {
		Intrinsics.checkNotNullParameter(list, "languagesList");
		this.source = languageSource;
		this.languages = list;
		this.selected = languageSource.getSelectedLanguages();
	}

	@Override
	public final int getItemCount() {
		return this.languages.size();
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		CheckViewHolder checkViewHolder = (CheckViewHolder) holder;
		// Each list entry is a Number, and its int value is used both for the name lookup and as
		// the selection key.
		int intValue = ((Number) this.languages.get(position)).intValue();
		String layoutName = KeyboardHelper.getLayoutName(this.source.context, intValue);
		MyAppCompatCheckbox myAppCompatCheckbox = checkViewHolder.checkBox;
		myAppCompatCheckbox.setText(layoutName);
		// The tick is recomputed from the set on every bind, so a recycled row never keeps the
		// state of the language it showed before.
		myAppCompatCheckbox.setChecked(this.selected.contains(intValue));
		// A fresh listener replaces the previous one on each bind, so a tap always acts on the
		// language now shown in this row.
		myAppCompatCheckbox.setOnClickListener(new CheckClickListener(myAppCompatCheckbox, this, intValue));
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_language_checkbox, parent, false);
		Intrinsics.checkNotNull(inflate);
		CheckViewHolder checkViewHolder = new CheckViewHolder(inflate);
		// The checkbox is looked up once per created holder and cached, so onBindViewHolder needs
		// no view search.
		View findViewById = inflate.findViewById(R.id.language_checkbox);
		Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
		checkViewHolder.checkBox = (MyAppCompatCheckbox) findViewById;
		return checkViewHolder;
	}
}
