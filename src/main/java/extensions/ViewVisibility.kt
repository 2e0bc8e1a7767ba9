/*
 * Kotlin extension helpers for visibility and image tint. GONE removes the view from layout,
 * unlike INVISIBLE, which keeps its space.
 */
package extensions

import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView

/** Hides the view (GONE). */
fun View.hide() {
    visibility = View.GONE
}

/** VISIBLE when [show] is true, GONE otherwise. */
fun View.showIf(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

/** Tints the image with [color]. */
fun ImageView.applyColorFilter(color: Int) {
    setColorFilter(color, PorterDuff.Mode.SRC_IN)
}
