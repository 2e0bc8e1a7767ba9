/*
 * RecyclerView adapter over a mutable list of ListItem entries, using two row kinds: header rows
 * and all other rows. getItemViewType reports the kind, and onCreateViewHolder inflates the
 * matching layout and wraps it in an ItemHolder. onBindViewHolder hands each row's content to
 * CallbackLambda and attaches a ClickHandler only to ClickableItem entries. The context, scope
 * owner and item callback are kept as fields for later use.
 */
package app.emoji.picker;

import com.solroza.phone16os18.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import callback.ItemCallback;
import databinding.ItemBinding;
import app.ui.frame.CallbackLambda;
import items.ClickableItem;
import items.HeaderItem;
import items.ListItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import scope.ScopeOwner;
import utils.KeyEventUtil;

public final class EmojiAdapter extends RecyclerView.Adapter {
	public final Context context;
	/**
	 * Read by index in getItemCount, getItemViewType and onBindViewHolder, so its order is the
	 * on-screen order.
	 */
	public final ArrayList items;
	public final ScopeOwner listener;
	public final Function1 callback;
	public final LayoutInflater inflater;
	public final int spanCount;
	public final int spacing;
	public int backgroundColor, accentColor, textColor; // theme colours, set by the keyboard view

	public EmojiAdapter(Context context, ArrayList items, ScopeOwner scopeOwner, ItemCallback itemCallback) {
		Intrinsics.checkNotNullParameter(items, "items");
		this.context = context;
		this.items = items;
		this.listener = scopeOwner;
		this.callback = itemCallback;
		this.inflater = LayoutInflater.from(context);
		// Span count and spacing are read from the context once, so later changes to the context
		// do not reach this adapter.
		this.spanCount = KeyEventUtil.getSpanCount(context);
		this.spacing = KeyEventUtil.getSpacing(context);
	}

	@Override
	public final int getItemCount() {
		return this.items.size();
	}

	// 0 for header items, 1 for everything else
	@Override
	public final int getItemViewType(int position) {
		return !(this.items.get(position) instanceof HeaderItem) ? 1 : 0;
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		ItemHolder itemHolder = (ItemHolder) holder;
		Object obj = this.items.get(position);
		Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
		ListItem item = (ListItem) obj;
		// Row content is filled by CallbackLambda, which is given the item and this adapter and
		// then invoked on the row's view.
		new CallbackLambda(item, 14, this).invoke(itemHolder.itemView);
		// Only clickable entries get a listener. The ClickHandler receives the holder's adapter
		// and the item bound at this moment.
		if (item instanceof ClickableItem) {
			itemHolder.itemView.setOnClickListener(new ClickHandler(itemHolder.adapter, item));
		}
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		LayoutInflater layoutInflater = this.inflater;
		// viewType 0 comes only from header items and gets the item_clip_tile layout through
		// bindHeader. Every other value gets item_clip_section through bindItem.
		View view = (viewType == 0 ? ItemBinding.bindHeader(layoutInflater.inflate(R.layout.item_clip_tile, parent, false)) : ItemBinding.bindItem(layoutInflater.inflate(R.layout.item_clip_section, parent, false))).getRoot();
		Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
		return new ItemHolder(this, view);
	}
}
