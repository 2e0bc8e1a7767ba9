/*
 * Reacts to a view's layout change in one of two ways, chosen by the constructor used. The
 * keyboard-view form updates the keyboard layout, then removes itself from the binding's
 * container, so later layout passes do not repeat the update. The other form passes its view to
 * the target's d on every layout change in which the view is visible.
 */
package app.keyboard.ui;

import android.view.View;

import bindings.KeyboardBinding;

import com.solroza.phone16os18.views.MyKeyboardView;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int type;
    public final View view;
    public final Object target;

    public LayoutChangeListener(MyKeyboardView view, KeyboardBinding target) {
        this.type = 0;
        this.view = view;
        this.target = target;
    }

    public LayoutChangeListener(f5.i_2 target, View view) {
        this.type = 1;
        this.target = target;
        this.view = view;
    }

    @Override
    public final void onLayoutChange(View changedView, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Object target = this.target;
        View view = this.view;
        switch (this.type) {
            case 0: {
                int[] stateSet = MyKeyboardView.KEY_STATE_SET;
                ((MyKeyboardView) view).updateLayout();
                ((KeyboardBinding) target).container.removeOnLayoutChangeListener(this);
                return;
            }
            default:
                // Invisible or gone views are skipped.
                if (view.getVisibility() == View.VISIBLE) {
                    ((f5.i_2) target).d(view);
                }
                return;
        }
    }
}
