// Stand-in for an R8-merged Runnable (obfuscated name); only the members the app's lines use.
// Mode 14: Firebase Realtime Database's "add event registration" task, run on the repo's worker.
// The 3-argument form: Material SwipeDismissBehavior's settle runnable.
package com.google.android.gms.internal.ads;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.behavior.SwipeDismissBehavior;

import core.ListenSpec;
import ui.behavior.LibraryFields;

public final class Nu implements Runnable {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int mode;

    public Nu(Object first, Object second, boolean flag, int mode) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.mode = mode;
    }

    /** SwipeDismissBehavior's settle runnable: (behavior, view, dismiss). */
    public Nu(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this(behavior, view, dismiss, -1);
    }

    @Override
    public void run() {
        switch (mode) {
            case 14: {
                ListenSpec spec = (ListenSpec) second;
                spec.repoContext.addEventRegistration(spec);
                return;
            }
            case -1: {
                SwipeDismissBehavior behavior = (SwipeDismissBehavior) first;
                View view = (View) second;
                ViewDragHelper helper = (ViewDragHelper) LibraryFields.get(behavior, "viewDragHelper");
                if (helper != null && helper.continueSettling(true)) {
                    view.postOnAnimation(this);
                } else if (flag && behavior.getListener() != null) {
                    behavior.getListener().onDismiss(view);
                }
                return;
            }
            default:
                throw new IllegalStateException("Nu mode " + mode);
        }
    }
}
