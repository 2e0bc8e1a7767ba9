/*
 * Bundles the views of a settings screen under a root coordinator layout: a toolbar and scroll
 * view, a content layout with labelled values and an info row, thirteen relative-layout rows,
 * seven material switches and a footer text. The object is immutable once built. Each field holds
 * exactly the view passed at the matching constructor position, and getRoot hands back the root.
 */
package bindings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;

import org.camera_jm.commons.views.MyMaterialSwitch;
import org.camera_jm.commons.views.MyTextView;

import viewbinding.ViewBinding;

/**
 * Fields mirror the constructor's parameter order one for one, so the constructor alone decides
 * which view lands in which field.
 */
public final class SettingsBinding implements ViewBinding {
    public final CoordinatorLayout root;
    public final TextView title;
    public final ConstraintLayout contentLayout;
    public final MyTextView labelOne;
    public final TextView valueOne;
    /**
     * Shares the CoordinatorLayout type with root but is a separate reference; getRoot never
     * returns it.
     */
    public final CoordinatorLayout appBarLayout;
    public final TextView infoText;
    public final LinearLayout infoRow;
    public final MyTextView infoValue;
    public final RelativeLayout rowOne;
    public final MyTextView rowOneValue;
    public final RelativeLayout rowTwo;
    public final TextView rowTwoText;
    public final MyTextView rowTwoValue;
    public final RelativeLayout rowThree;
    public final RelativeLayout rowFour;
    public final RelativeLayout rowFive;
    /**
     * A NestedScrollView, not a plain ScrollView, so it can take part in nested scrolling inside
     * the coordinator layout.
     */
    public final NestedScrollView scrollView;
    public final MyMaterialSwitch switchOne;
    public final RelativeLayout rowSix;
    public final MyMaterialSwitch switchTwo;
    public final RelativeLayout rowSeven;
    public final MyMaterialSwitch switchThree;
    public final RelativeLayout rowEight;
    public final MyMaterialSwitch switchFour;
    public final RelativeLayout rowNine;
    public final MyMaterialSwitch switchFive;
    public final RelativeLayout rowTen;
    /**
     * Sits between switch and row fields in the list, so a constructor caller must pass the
     * toolbar as the 29th argument.
     */
    public final MaterialToolbar toolbar;
    public final MyMaterialSwitch switchSix;
    public final RelativeLayout rowEleven;
    public final MyMaterialSwitch switchSeven;
    public final RelativeLayout rowTwelve;
    public final RelativeLayout rowThirteen;
    public final MyTextView footerText;

    /**
     * Many parameters share a type (thirteen RelativeLayouts and seven MyMaterialSwitches), so
     * passing two of them in the wrong order still compiles and silently binds the wrong view;
     * callers must follow this exact order.
     */
    public SettingsBinding(CoordinatorLayout root, TextView title, ConstraintLayout contentLayout, MyTextView labelOne, TextView valueOne, CoordinatorLayout appBarLayout, TextView infoText, LinearLayout infoRow, MyTextView infoValue, RelativeLayout rowOne, MyTextView rowOneValue, RelativeLayout rowTwo, TextView rowTwoText, MyTextView rowTwoValue, RelativeLayout rowThree, RelativeLayout rowFour, RelativeLayout rowFive, NestedScrollView scrollView, MyMaterialSwitch switchOne, RelativeLayout rowSix, MyMaterialSwitch switchTwo, RelativeLayout rowSeven, MyMaterialSwitch switchThree, RelativeLayout rowEight, MyMaterialSwitch switchFour, RelativeLayout rowNine, MyMaterialSwitch switchFive, RelativeLayout rowTen, MaterialToolbar toolbar, MyMaterialSwitch switchSix, RelativeLayout rowEleven, MyMaterialSwitch switchSeven, RelativeLayout rowTwelve, RelativeLayout rowThirteen, MyTextView footerText) {
        this.root = root;
        this.title = title;
        this.contentLayout = contentLayout;
        this.labelOne = labelOne;
        this.valueOne = valueOne;
        this.appBarLayout = appBarLayout;
        this.infoText = infoText;
        this.infoRow = infoRow;
        this.infoValue = infoValue;
        this.rowOne = rowOne;
        this.rowOneValue = rowOneValue;
        this.rowTwo = rowTwo;
        this.rowTwoText = rowTwoText;
        this.rowTwoValue = rowTwoValue;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
        this.scrollView = scrollView;
        this.switchOne = switchOne;
        this.rowSix = rowSix;
        this.switchTwo = switchTwo;
        this.rowSeven = rowSeven;
        this.switchThree = switchThree;
        this.rowEight = rowEight;
        this.switchFour = switchFour;
        this.rowNine = rowNine;
        this.switchFive = switchFive;
        this.rowTen = rowTen;
        this.toolbar = toolbar;
        this.switchSix = switchSix;
        this.rowEleven = rowEleven;
        this.switchSeven = switchSeven;
        this.rowTwelve = rowTwelve;
        this.rowThirteen = rowThirteen;
        this.footerText = footerText;
    }

    @Override
    public final View getRoot() {
        // Returns the coordinator layout given as the first argument, which is the view to attach
        // as the screen's content.
        return root;
    }
}
