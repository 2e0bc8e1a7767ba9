/*
 * Shows an image button's content description as a short toast on long press.
 */
package app.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

/** Long-click on an image button: kind 5 shows the button's description as a toast. */
public final class ViewLongClickListener implements View.OnLongClickListener {
    public final ImageView view;
    public final int kind;

    public ViewLongClickListener(ImageView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public boolean onLongClick(View v) {
        CharSequence description = view.getContentDescription();
        // true consumes the long click only when a toast was shown; for another kind or an empty
        // description, false leaves the event unconsumed.
        if (kind == 5 && description != null && description.length() > 0) {
            Toast.makeText(view.getContext(), description, Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }
}
