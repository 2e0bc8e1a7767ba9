/*
 * One animator listener reused by many components; the kind code fixed at construction decides
 * what the target is and which callbacks act on it. Several kinds clear the target's stored
 * animator reference when the animation ends. Kind 3 disables a toggle for the animation's
 * duration, and kind 5 restarts its animator after each end. Kind 8 finishes a collapse once, and
 * kind 9 tints items at start and end. In cancel and start, kinds without a branch fall back to
 * the base class's empty methods, while in end every unlisted kind takes the tinting branch.
 */
package ui.behavior;

import app.tint.TintedItem;

import app.tint.TintTarget;

import app.transition.TransitionState;

import app.toggle.ToggleWidget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.transformation.ExpandableTransformationBehavior;

import app.animation.AnimatorHolder;

import app.clipdialog.ItemDialog;

import java.util.ArrayList;

import app.drawable.TintHelper;

import app.collapse.CollapseHelper;

import app.colorstate.ColorStateOwner;

public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {
    public final Object target;
    public final int kind;

    public AnimatorCallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 3:
                // Cancel re-enables the toggle just as end does, so a cancelled animation cannot
                // leave it disabled.
                ToggleWidget toggleWidget = (ToggleWidget) this.target;
                toggleWidget.setEnabled(true);
                toggleWidget.innerView.setEnabled(true);
                return;
            case 7:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                // Cleared on cancel as well as on end, so both the animator field and the fling
                // flag reset whichever way the animation stops.
                LibraryFields.set(actionBarOverlayLayout, "mCurrentActionBarTopAnimator", null);
                LibraryFields.set(actionBarOverlayLayout, "mAnimatingForFling", false);
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                // Clears the behavior's currentAnimator field through LibraryFields once the
                // animation ends.
                LibraryFields.set((HideBottomViewOnScrollBehavior) this.target, "currentAnimator", null);
                return;
            case 1:
                ((TransitionState) this.target).transitionAnimator = null;
                return;
            case 2:
                Runnable runnable = (Runnable) this.target;
                // A null runnable is allowed and simply skipped.
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            case 3:
                ToggleWidget toggleWidget = (ToggleWidget) this.target;
                toggleWidget.setEnabled(true);
                toggleWidget.innerView.setEnabled(true);
                return;
            case 4:
                ItemDialog itemDialog = (ItemDialog) this.target;
                // Clears the dialog's animator only if it is the one that just ended, so a newer
                // animator started in the meantime stays referenced.
                if (((ValueAnimator) itemDialog.animator) == animator) {
                    itemDialog.animator = null;
                    return;
                }
                return;
            case 5:
                AnimatorHolder animatorHolder = (AnimatorHolder) this.target;
                // Prepares and restarts the same animator each time it ends, so the animation
                // repeats for as long as this listener stays attached.
                animatorHolder.prepare();
                animatorHolder.animator.start();
                return;
            case 6:
                LibraryFields.set((ExpandableTransformationBehavior) this.target, "currentAnimation", null);
                return;
            case 7:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                LibraryFields.set(actionBarOverlayLayout, "mCurrentActionBarTopAnimator", null);
                LibraryFields.set(actionBarOverlayLayout, "mAnimatingForFling", false);
                return;
            case 8:
                ((CollapseHelper) this.target).finishCollapse();
                // Removes itself after the first end, so finishCollapse runs once per attachment.
                animator.removeListener(this);
                return;
            default:
                // Handles kind 9 and any other unlisted kind. For each item whose target has a
                // tint list, that whole list is applied to the owner.
                ColorStateOwner colorStateOwner = (ColorStateOwner) this.target;
                // Iterates a copy, so changes made to tintedItems during the tint calls do not
                // disturb the loop.
                ArrayList arrayList = new ArrayList(colorStateOwner.tintedItems);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ColorStateList colorStateList = ((TintedItem) arrayList.get(i)).target.tintList;
                    if (colorStateList != null) {
                        TintHelper.applyTintList(colorStateOwner, colorStateList);
                    }
                }
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 3:
                ToggleWidget toggleWidget = (ToggleWidget) this.target;
                toggleWidget.setEnabled(false);
                toggleWidget.innerView.setEnabled(false);
                return;
            case 9:
                ColorStateOwner colorStateOwner = (ColorStateOwner) this.target;
                ArrayList arrayList = new ArrayList(colorStateOwner.tintedItems);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    TintTarget tintTarget = ((TintedItem) arrayList.get(i)).target;
                    ColorStateList colorStateList = tintTarget.tintList;
                    if (colorStateList != null) {
                        // At start each list is resolved to a single color for the target's
                        // stateIndex, falling back to the list's default color. At end the full
                        // list is applied instead.
                        TintHelper.applyTintColor(colorStateOwner, colorStateList.getColorForState(tintTarget.stateIndex, colorStateList.getDefaultColor()));
                    }
                }
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
