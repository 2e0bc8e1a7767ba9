/*
 * Gathers the views of a keyboard window layout into one object built by a single constructor
 * call: an action row, two recycler lists, a button row, a horizontal suggestion strip, and a set
 * of icons, titles and labels. Most fields are final and fixed at construction. Two fields stay
 * mutable for later wiring, and getRoot hands back the outer layout.
 */
package bindings;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solroza.phone16os18.views.InlineContentViewHorizontalScrollView;
import com.solroza.phone16os18.views.MyKeyboardView;

import org.camera_jm.commons.views.MyRecyclerView;

import viewbinding.ViewBinding;

public final class KeyboardBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final LinearLayout actionRow;
    public final ImageView iconOne;
    public final TextView titleOne;
    public final TextView subtitleOne;
    public final ImageView iconTwo;
    public final RelativeLayout rowOne;
    public final TextView labelOne;
    public final ImageView iconThree;
    public final RelativeLayout rowTwo;
    public final TextView labelTwo;
    public final MyRecyclerView listOne;
    public final LinearLayout buttonRow;
    public final ImageButton button;
    public final RelativeLayout rowThree;
    public final ImageView iconFour;
    public final RelativeLayout rowFour;
    public final TextView titleTwo;
    public final TextView subtitleTwo;
    public final RelativeLayout rowFive;
    public final MyRecyclerView listTwo;
    /**
     * A second ConstraintLayout, distinct from root; getRoot never returns this one, so code that
     * attaches the whole window must use root.
     */
    public final ConstraintLayout keyboardRoot;
    public final ImageView iconFive;
    public final ImageView iconSix;
    public final InlineContentViewHorizontalScrollView horizontalScroll;
    public final LinearLayout suggestionRow;
    public final ConstraintLayout suggestionRoot;
    public final ImageView iconSeven;
    public final ImageView iconEight;
    public final ImageView iconNine;
    /** The emoji palette's category strip and the view holding the keys (LayoutChangeListener), set by whoever builds the window. */
    public LinearLayout emojiCategoriesStrip;
    /**
     * Like the strip above, this field is not final and the constructor does not set it, so it
     * stays null until something assigns it; read it only after that point.
     */
    public View container;

    /**
     * Each argument is stored unchanged in the field of the same name, with no null checks, so a
     * missing view only shows up when a caller dereferences that field.
     */
    public KeyboardBinding(ConstraintLayout root, LinearLayout actionRow, ImageView iconOne, TextView titleOne, TextView subtitleOne, ImageView iconTwo, RelativeLayout rowOne, TextView labelOne, ImageView iconThree, RelativeLayout rowTwo, TextView labelTwo, MyRecyclerView listOne, LinearLayout buttonRow, ImageButton button, RelativeLayout rowThree, ImageView iconFour, RelativeLayout rowFour, TextView titleTwo, TextView subtitleTwo, RelativeLayout rowFive, MyRecyclerView listTwo, ConstraintLayout keyboardRoot, MyKeyboardView keyboardView, ImageView iconFive, ImageView iconSix, InlineContentViewHorizontalScrollView horizontalScroll, LinearLayout suggestionRow, ConstraintLayout suggestionRoot, ImageView iconSeven, ImageView iconEight, ImageView iconNine) {
        this.root = root;
        this.actionRow = actionRow;
        this.iconOne = iconOne;
        this.titleOne = titleOne;
        this.subtitleOne = subtitleOne;
        this.iconTwo = iconTwo;
        this.rowOne = rowOne;
        this.labelOne = labelOne;
        this.iconThree = iconThree;
        this.rowTwo = rowTwo;
        this.labelTwo = labelTwo;
        this.listOne = listOne;
        this.buttonRow = buttonRow;
        this.button = button;
        this.rowThree = rowThree;
        this.iconFour = iconFour;
        this.rowFour = rowFour;
        this.titleTwo = titleTwo;
        this.subtitleTwo = subtitleTwo;
        this.rowFive = rowFive;
        this.listTwo = listTwo;
        this.keyboardRoot = keyboardRoot;
        this.iconFive = iconFive;
        this.iconSix = iconSix;
        this.horizontalScroll = horizontalScroll;
        this.suggestionRow = suggestionRow;
        this.suggestionRoot = suggestionRoot;
        this.iconSeven = iconSeven;
        this.iconEight = iconEight;
        this.iconNine = iconNine;
    }

    @Override
    public final View getRoot() {
        // Returns the outermost layout, the first constructor argument, which is the view to
        // attach when showing the window.
        return root;
    }
}
