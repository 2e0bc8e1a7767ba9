/*
 * Bundles many unrelated one-argument callbacks into a single Function1 class. The constructor
 * stores a receiver and a type code, and invoke switches on that code, casting the receiver and
 * the argument to the types that branch expects. Each branch either acts on the receiver and
 * returns Unit, or returns a computed value such as a string, a Boolean or a traversal action. A
 * type code must be paired with a receiver of the matching class, or the first call fails with a
 * ClassCastException. Type 29, and any code without its own case, falls to the default branch,
 * which builds further type-29 instances to handle pending nodes.
 */
package app.keyboard.ui;

import app.commons.dialogs.ConfirmationDialog;
import app.commons.dialogs.InputDialog;
import app.commons.dialogs.MessageDialog;
import app.commons.dialogs.SelectionDialog;
import app.commons.dialogs.YesNoDialog;
import app.commons.extensions.ContextExtensions;
import app.commons.helpers.CursorHelper;
import app.commons.lock.AppLockManager;
import app.commons.lock.LockCountdownView;
import app.commons.lock.LockPreferences;
import app.commons.prefs.PreferenceUtils;
import app.keyboard.common.KeyboardActionListener;
import app.keyboard.common.KeyboardDialog;
import app.keyboard.listeners.ClickDispatcher;
import app.keyboard.models.ClipItem;

import kotlinx.coroutines.flow.MutableStateFlow;


import androidx.core.view.WindowInsetsCompat;

import J.C_2;

import J0.s0_2;

import R7.r_2;

import V.w1_2;

import X0.s_2;

import Y.A_2;
import Y.o0_2;
import Y.t_2;
import Y.u0_2;

import kotlin.Unit;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.inputmethodservice.InputMethodService;
import android.view.Choreographer;
import android.view.Window;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.internal.ads.EC;
import com.google.android.gms.internal.ads.MC;
import com.google.android.gms.internal.ads.pC;
import com.google.android.material.tabs.TabLayout;
import com.solroza.phone16os18.services.SimpleKeyboardIME;
import com.solroza.phone16os18.views.MyKeyboardView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.camera_jm.commons.activities.AboutActivity;
import org.camera_jm.commons.activities.AppLockActivity;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * The arity passed to Lambda is fixed at 1 because invoke always takes exactly one argument.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch that invoke runs; it is final, so one instance always behaves the same
     * way.
     */
    public final int type;
    /**
     * Object the chosen branch acts on; its runtime class must match the cast made in that branch.
     */
    public final Object receiver;

    public DispatchLambda(Object receiver, int type) {
        super(1);
        this.type = type;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                ClipItem clipItem = (ClipItem) obj;
                Intrinsics.checkNotNullParameter(clipItem, "clip");
                // Commits the picked clip's text into the focused field, then closes the clipboard
                // panel. The listener must be the SimpleKeyboardIME, because it is cast to that
                // type to reach the input connection.
                MyKeyboardView keyboardView = (MyKeyboardView) this.receiver;
                KeyboardActionListener listener = keyboardView.getMOnKeyboardActionListener();
                Intrinsics.checkNotNull(listener);
                InputMethodService service = (SimpleKeyboardIME) listener;
                String text = clipItem.text;
                Intrinsics.checkNotNullParameter(text, "text");
                InputConnection currentInputConnection = service.getCurrentInputConnection();
                // With no focused editor the connection is null, so the text is dropped, but the
                // clipboard panel still closes below.
                if (currentInputConnection != null) {
                    currentInputConnection.commitText(text, 1);
                }
                keyboardView.closeClipboardManager();
                return Unit.INSTANCE;
            }
            case 1:
                // Only a true answer runs the confirmation handler; false returns Unit with no
                // effect.
                if ((Boolean) obj) {
                    AboutActivity.handleConfirmation((AboutActivity) this.receiver);
                }
                return Unit.INSTANCE;
            case 2: {
                Intrinsics.checkNotNullParameter((OnBackPressedCallback) obj, "$this$addCallback");
                // On back press, marks the app locked and writes 0 as the last unlock time, so a
                // later check sees no recent unlock. It then finishes this activity together with
                // the activities below it in the task.
                AppLockManager lockManager = ContextExtensions.getAppLock((AppLockActivity) this.receiver);
                lockManager.locked = true;
                lockManager.preferences.prefs.edit().putLong("last_unlock_timestamp_ms", 0L).apply();
                ((AppLockActivity) this.receiver).finishAffinity();
                return Unit.INSTANCE;
            }
            case 3: {
                WindowInsetsCompat windowInsets = (WindowInsetsCompat) obj;
                Intrinsics.checkNotNullParameter(windowInsets, "it");
                // Reads the insets for type mask 15 and forwards only their top and bottom to the
                // receiver's W; the left and right values are not used.
                androidx.core.graphics.Insets insets = windowInsets.getInsets(15);
                Intrinsics.checkNotNullExpressionValue(insets, "getInsets(...)");
                int top = insets.top;
                int bottom = insets.bottom;
                ((R7.k) this.receiver).W(top, bottom);
                return Unit.INSTANCE;
            }
            case 4: {
                ArrayList list = (ArrayList) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                MutableStateFlow state = ((r_2) this.receiver).c;
                Object current;
                Object updated;
                // Compare-and-set loop: it rereads the state and recomputes the value until
                // state.compareAndSet accepts the pair.
                do {
                    current = state.getValue();
                    // The new value depends only on list and not on current, so a retry after a
                    // lost race computes the same result again.
                    updated = a.a_2.C(list);
                } while (!state.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            case 5:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // Ignores the context and returns the same prebuilt TextView on every call, so
                // every caller gets that one instance.
                return (TextView) this.receiver;
            case 6:
                // Ignores the argument and returns a fresh C_2 built from the receiver with code 5
                // on each call.
                return new C_2((w1_2) this.receiver, 5);
            case 7: {
                // Rebuilds the request with null as its first constructor argument and fields b,
                // c, d and e passed through. It then returns field C of the receiver's result for
                // that copy.
                s_2 request = (s_2) obj;
                X0.k font = request.b;
                int second = request.d;
                Object extra = request.e;
                int first = request.c;
                return ((X0.e_2) this.receiver).a(new s_2(null, font, first, second, extra)).C;
            }
            case 8:
                // Unregisters the receiver from the Choreographer held in A_2.D, so it does not
                // run on a later frame.
                A_2.D.removeFrameCallback((Choreographer.FrameCallback) this.receiver);
                return Unit.INSTANCE;
            case 9: {
                Throwable cause = (Throwable) obj;
                // The completion cause, which may be null, is attached to a new
                // CancellationException, so the shutdown carries the reason the job ended.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                u0_2 recomposer = (u0_2) this.receiver;
                // All of the state and field updates below happen while holding lock b, so other
                // code that takes the same lock sees them together.
                synchronized (recomposer.b) {
                    Job job = recomposer.c;
                    // With a job present: state becomes ShuttingDown, the job is cancelled with
                    // the exception, o is cleared, and a completion handler built from the
                    // receiver and the cause is registered. With no job: the exception is stored
                    // in d and state goes straight to ShutDown.
                    if (job != null) {
                        MutableStateFlow state = recomposer.r;
                        state.setValue(o0_2.ShuttingDown);
                        job.cancel(cancellationException);
                        recomposer.o = null;
                        job.invokeOnCompletion(new R7.b_2(recomposer, 12, cause));
                    } else {
                        recomposer.d = cancellationException;
                        MutableStateFlow state = recomposer.r;
                        state.setValue(o0_2.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10:
                ((t_2) this.receiver).c(obj);
                return Unit.INSTANCE;
            case 11:
                // Arguments of type i0.t_2 first get c(4) called on them; every argument, of any
                // type, is then passed to the receiver's a.
                if (obj instanceof i0.t_2) {
                    ((i0.t_2) obj).c(4);
                }
                ((z.A_2) this.receiver).a(obj);
                return Unit.INSTANCE;
            case 12:
                // Returns a placeholder for the collection itself instead of calling its toString,
                // which would recurse without end. Example: a list holding itself and 3 renders
                // those elements as (this Collection) and 3.
                return obj == (kotlin.collections.AbstractCollection) this.receiver ? "(this Collection)" : String.valueOf(obj);
            case 13: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.receiver;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The same self-reference guard is applied to the key and to the value. Example:
                // key 1 mapped to the map itself renders as 1=(this Map).
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            }
            case 14: {
                AlertDialog alertDialog = (AlertDialog) obj;
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                KeyboardDialog keyboardDialog = (KeyboardDialog) this.receiver;
                // Keeps the dialog on the KeyboardDialog, then sets a ClickDispatcher with code 8
                // as the positive button's click listener.
                keyboardDialog.alertDialog = alertDialog;
                alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new ClickDispatcher(keyboardDialog, 8));
                return Unit.INSTANCE;
            }
            case 15: {
                int intValue = ((Number) obj).intValue();
                SelectionDialog selectionDialog = (SelectionDialog) this.receiver;
                // Clears flag 2 on the dialog window only on the first selection, and only when
                // clearDimOnSelect is set; dimCleared stops later selections from repeating it. A
                // missing dialog or window still sets dimCleared to true.
                if (selectionDialog.clearDimOnSelect && !selectionDialog.dimCleared) {
                    Dialog dialog = selectionDialog.dialog;
                    if (dialog != null) {
                        Window window = dialog.getWindow();
                        if (window != null) {
                            window.clearFlags(2);
                        }
                    }
                    selectionDialog.dimCleared = true;
                }
                // The selected index is passed on after the window update; with a null callback,
                // the selection has no further effect.
                Function1 callback = selectionDialog.callback;
                if (callback != null) {
                    callback.invoke(intValue);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Cases 16 to 20, 22 and 23 each keep the created AlertDialog in a field of their
                // receiver and return Unit.
                AlertDialog alertDialog = (AlertDialog) obj;
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                ((pC) this.receiver).D = alertDialog;
                return Unit.INSTANCE;
            }
            case 17: {
                AlertDialog alertDialog = (AlertDialog) obj;
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                ((YesNoDialog) this.receiver).dialog = alertDialog;
                return Unit.INSTANCE;
            }
            case 18: {
                AlertDialog alertDialog = (AlertDialog) obj;
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                ((ConfirmationDialog) this.receiver).dialog = alertDialog;
                return Unit.INSTANCE;
            }
            case 19: {
                AlertDialog alertDialog = (AlertDialog) obj;
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                ((MessageDialog) this.receiver).dialog = alertDialog;
                return Unit.INSTANCE;
            }
            case 20: {
                AlertDialog alertDialog = (AlertDialog) obj;
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                ((EC) this.receiver).E = alertDialog;
                return Unit.INSTANCE;
            }
            case 21: {
                int position = ((Number) obj).intValue();
                // Treats the receiver's field E as a TabLayout and selects the tab at the given
                // position. A position out of range gives null and is ignored, while a tab with no
                // parent throws.
                TabLayout.Tab tab = ((TabLayout) ((EC) this.receiver).E).getTabAt(position);
                if (tab != null) {
                    TabLayout tabLayout = tab.parent;
                    if (tabLayout == null) {
                        throw new IllegalArgumentException("Tab not attached to a TabLayout");
                    }
                    tabLayout.selectTab(tab, true);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                AlertDialog alertDialog = (AlertDialog) obj;
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                ((InputDialog) this.receiver).dialog = alertDialog;
                return Unit.INSTANCE;
            }
            case 23: {
                AlertDialog alertDialog = (AlertDialog) obj;
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                ((MC) this.receiver).D = alertDialog;
                return Unit.INSTANCE;
            }
            case 24: {
                // Passes the argument to predicate c when one is set; with no predicate, every
                // value is accepted and true is returned.
                h0.k predicate = ((h0.h_2) this.receiver).c;
                return predicate != null ? predicate.a(obj) : true;
            }
            case 25: {
                e1.b_2 value = (e1.b_2) obj;
                ((J0.F_2) this.receiver).X(value);
                return Unit.INSTANCE;
            }
            case 26: {
                Cursor cursor = (Cursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                try {
                    // Maps each row's _data path to its _id in the receiver map, skipping rows
                    // whose id is 0. A later row with the same path overwrites the earlier id.
                    long id = CursorHelper.getLongValue(cursor, "_id");
                    if (id != 0L) {
                        String path = CursorHelper.getStringValue(cursor, "_data");
                        Map map = (HashMap) this.receiver;
                        Intrinsics.checkNotNull(path);
                        map.put(path, Long.valueOf(id));
                    }
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            }
            case 27: {
                M5.r_2 observer = (M5.r_2) this.receiver;
                // Does nothing while the observer's flag c is set; otherwise records the argument
                // under the current scope while holding lock h.
                if (!observer.c) {
                    synchronized ((a0.d_2) observer.h) {
                        i0.r_2 scope = (i0.r_2) observer.j_2;
                        Intrinsics.checkNotNull(scope);
                        Object key = scope.b;
                        Intrinsics.checkNotNull(key);
                        int token = scope.d;
                        z.u_2 values = scope.c;
                        // The value set is created on first use and also stored in f under key, so
                        // later calls find it through scope.c.
                        if (values == null) {
                            values = new z.u_2();
                            scope.c = values;
                            scope.f.i(key, values);
                        }
                        scope.c(obj, token, key, values);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                int remaining = ((Number) obj).intValue();
                LockCountdownView lockView = (LockCountdownView) this.receiver;
                // Runs on every tick, including the final zero, so the view shows 0 before it is
                // unblocked.
                lockView.showSecondsLeft(remaining);
                // Reaching zero resets the retry count and the countdown start, then calls
                // setBlocked(false).
                if (remaining == 0) {
                    LockPreferences lockPreferences = lockView.lockPreferences;
                    PreferenceUtils.putInt(lockPreferences.prefs, "password_retry_count", 0);
                    lockPreferences.prefs.edit().putLong("password_count_down_start_ms", 0L).apply();
                    lockView.setBlocked(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                n0.c_2 node = (n0.c_2) obj;
                s0_2 action;
                // Nodes whose C.O is false are skipped together with their subtree. Otherwise, a
                // pending node in Q is checked by a fresh type-29 instance. J0.f_2.z is called
                // with it only when that check returns ContinueTraversal, and Q and P are cleared
                // in every non-skipped case.
                if (!node.C.O) {
                    action = s0_2.SkipSubtreeAndContinueTraversal;
                } else {
                    n0.c_2 pending = node.Q;
                    action = s0_2.ContinueTraversal;
                    if (pending != null) {
                        Y2.l_2 owner = (Y2.l_2) this.receiver;
                        DispatchLambda dispatchLambda = new DispatchLambda(owner, 29);
                        if (dispatchLambda.invoke(pending) == action) {
                            J0.f_2.z(pending, dispatchLambda);
                        }
                    }
                    node.Q = null;
                    node.P = null;
                }
                return action;
            }
        }
    }
}
