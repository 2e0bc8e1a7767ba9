/*
 * Acts as a one-argument callback that takes a row index and raises the keyboard's fifth row above
 * the emoji list once the row passes 4. It then finds the category header at or above the first
 * fully visible grid item. It tints the matching category strip button with the keyboard's primary
 * color and resets every other strip button to the default color.
 */
package app.keyboard.ui

import android.widget.ImageButton
import androidx.core.view.children
import com.solroza.phone16os18.R
import com.solroza.phone16os18.adapters.EmojisAdapter
import com.solroza.phone16os18.views.AutoGridLayoutManager
import com.solroza.phone16os18.views.MyKeyboardView
import extensions.applyColorFilter
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import org.camera_jm.commons.views.MyRecyclerView

/**
 * Extends Lambda with arity 1 and implements Function1, so an instance can be passed wherever an
 * (Int) -> Unit is expected. The category list sits in a Ref, so it can be replaced after
 * construction, and each call reads the current list.
 */
class EmojiElevationUpdater(
    mkv: MyKeyboardView,
    rv: MyRecyclerView,
    gm: AutoGridLayoutManager,
    cal: Ref.ObjectRef<List<EmojisAdapter.Item>>,
    cti: LinkedHashMap<Int, String>,
    dc: Int
) : Lambda<Unit>(1), Function1<Int, Unit> {
    // Declare class properties based on the constructor parameters
    val keyboard: MyKeyboardView = mkv
    val recycler: MyRecyclerView = rv
    val layoutManager: AutoGridLayoutManager = gm
    val categoryState: Ref.ObjectRef<List<EmojisAdapter.Item>> = cal
    val categoryIcons: Map<Int, String> = cti
    val defaultColor: Int = dc

    override fun invoke(row: Int) {
        val binding = keyboard.binding!!
        // Rows 0 to 4 keep zero elevation, while row 5 or higher gets the pixel size of the
        // top-bar elevation dimension.
        val isLowerRow = row > 4

        val elevation = if (isLowerRow) {
            recycler.context.resources.getDimensionPixelSize(R.dimen.emoji_top_bar_elevation).toFloat()
        } else {
            0f
        }

        binding.rowFive.elevation = elevation

        val firstCompletelyVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition()

        // Last category header at or above the first fully visible item.
        val currentCategory = categoryState.element.withIndex().lastOrNull { (index, item) ->
            item is app.emoji.picker.CategoryItem && index <= firstCompletelyVisiblePosition
        }

        if (currentCategory != null) {
            // first throws NoSuchElementException when no entry's value equals the header's value,
            // so every category header needs a matching entry in categoryIcons.
            val iconResId = categoryIcons.entries.first {
                it.value == (currentCategory.value as app.emoji.picker.CategoryItem).value
            }.key
            keyboard.binding?.emojiCategoriesStrip?.let { strip ->
                strip.children.filter { it is ImageButton }.forEach {
                    val button = it as ImageButton
                    // Buttons are matched by comparing their view id with the map key, so strip
                    // buttons must use those same ids.
                    button.applyColorFilter(if (button.id == iconResId) keyboard.primaryColor else defaultColor)
                }
            }
        }
    }
}
