/*
 * A plain holder for one pager page view. The adapter later casts itemView back to SecurityTab.
 */
package applock;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Holds one security tab of the app-lock pager. */
public class LockTabHolder extends RecyclerView.ViewHolder {
    public LockTabHolder(View itemView) {
        super(itemView);
    }
}
