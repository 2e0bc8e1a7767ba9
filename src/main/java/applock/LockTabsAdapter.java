/*
 * Supplies the app-lock ViewPager2 with three SecurityTab pages and marks the page at the pager's
 * current item as selected each time a page is bound.
 */
package applock;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import tabs.SecurityTab;

/** The three security tabs (pattern, PIN, fingerprint) of the app-lock pager. */
public class LockTabsAdapter extends RecyclerView.Adapter<LockTabHolder> {
    /**
     * This must be set before any page is bound, because onBindViewHolder reads its current item.
     */
    public ViewPager2 viewPager;

    @NonNull
    @Override
    public LockTabHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // ViewPager2 requires its pages to fill the pager, hence MATCH_PARENT in both directions.
        SecurityTab tab = new SecurityTab(parent.getContext());
        tab.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new LockTabHolder(tab);
    }

    /**
     * The selected state is computed only at bind time. A page shows a new selection only after it
     * is bound again.
     */
    @Override
    public void onBindViewHolder(@NonNull LockTabHolder holder, int position) {
        ((SecurityTab) holder.itemView).setTabSelected(viewPager.getCurrentItem() == position);
    }

    @Override
    public int getItemCount() {
        // The page count is fixed at three, so positions run from 0 to 2.
        return 3;
    }
}
