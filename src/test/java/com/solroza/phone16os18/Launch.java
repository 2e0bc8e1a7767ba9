/*
 * Starts the app from its launch intent and reports the screen it ends up on, asserting nothing.
 * Each activity is built and set up, and the main looper is advanced so delayed work runs. Any
 * activity started by the current screen is then followed in turn until none is left. Printing
 * walks the view tree and skips invisible branches.
 */
package com.solroza.phone16os18;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android's launcher would, under Robolectric: App, then the launcher activity,
 * following each activity it starts, with the main looper run until the screens settle. Prints the
 * screen that shows and its visible texts. Run through the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity screen = startAndSettle(intent);
        // getNextStartedActivity removes the intent it returns, so the loop ends once the last
        // screen starts nothing.
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            screen = startAndSettle(next);
        }
        System.out.println("Screen: " + screen.getClass().getName() + (screen.isFinishing() ? " (finishing)" : ""));
        printTexts(screen.getWindow().getDecorView());
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            printTexts(dialog.getWindow().getDecorView());
        }
    }

    static Activity startAndSettle(Intent intent) {
        Class<? extends Activity> type;
        try {
            // The intent must name an explicit component, whose class is loaded and checked to be
            // an Activity.
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Twenty steps of 500 ms, ten seconds of looper time in all, so work posted with delays up
        // to that long gets to run.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        return activity;
    }

    static void printTexts(View view) {
        // An invisible view is skipped together with all its children, even ones that are
        // themselves marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
