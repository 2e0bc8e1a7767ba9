/*
 * Runs one of the actions in cases 0 to 28, or a default action, each picked by the integer passed
 * to the constructor. The actions include exporting and importing clipboard clips and blocked
 * numbers as UTF-8 text, deleting clips, saving the clipboard text as a clip, refreshing settings
 * and tab views, several Compose layout, semantics, accessibility and text-handle routines, and
 * opening a URI. The constructor only stores its three arguments. invoke casts the two captured
 * objects to whatever the chosen branch expects, so a creator that passes objects that don't match
 * the kind gets a ClassCastException at call time. Most branches return Unit, while cases 10, 11,
 * 14, 15 and 25 return a computed value. Any Throwable, checked or not, leaves invoke unwrapped
 * through sneakyThrow.
 */
package app.actions;

import K0.X0_2;
import K0.Z0_2;

import N.v0_2;

import Y.N0_2;

import app.emoji.picker.ClipboardItemsAdapter;
import app.emoji.picker.EmojiAdapter;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SupportSQLiteStatement;

import query.QueryDatabase;
import sqlite.SharedSQLiteStatement;

import applock.LockTabHolder;
import applock.LockTabsAdapter;

import app.background.ActionLambda;

import bindings.SettingsBinding;

import blockednumbers.BlockedNumbersCallback;
import blockednumbers.BlockedNumbersModel;

import scope.ScopeOwner;

import com.google.android.gms.internal.measurement.c1_2;
import com.solroza.phone16os18.R;
import com.solroza.phone16os18.activities.ManageClipboardItemsActivity;
import com.solroza.phone16os18.activities.SettingsActivity;
import com.solroza.phone16os18.views.MyKeyboardView;

import common.BaseConfig;
import common.BlockedNumberLambdas;
import common.ExportResult;
import common.ImportResult;
import app.dispatch.Dispatcher;

import dao.ClipsDao;

import databinding.AppLockBinding;

import models.BlockedNumber;

import extensions.ContextHelper;

import app.keyboard.util.KeyboardHelper;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import app.keyboard.ui.KeyboardLoadTask;

import kotlin.NoWhenBranchMatchedException;

import clipboard.Clip;

import org.camera_jm.commons.activities.AppLockActivity;
import org.camera_jm.commons.activities.ManageBlockedNumbersActivity;
import org.camera_jm.commons.views.MyFloatingActionButton;

import app.core.ContextDelegate;

import tabs.SecurityTab;

import viewhelpers.ViewHelper;

/**
 * Several lambda bodies merged into one class: {@code kind} selects the body,
 * {@code first} and {@code second} are the values it captured.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the switch branch in invoke; any value outside 0 to 28 falls to the default branch,
     * which opens a URI.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example an activity, a binding, an
     * adapter or a URI string.
     */
    public final Object first;
    /**
     * Second captured value; its type also depends on kind, for example an output stream, a file
     * path or a state holder.
     */
    public final Object second;

    /**
     * The argument order (first, kind, second) differs from the field order, so callers must put
     * the selector in the middle.
     */
    public DispatchLambda(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try so that any exception, including checked IO exceptions
        // from the file branches, is rethrown unchanged by sneakyThrow.
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (kind) {
                // Passes second to the member u of first and returns Unit.
                case 0: {
                    ((B7.f_2) first).u(second);
                    return unit;
                }
                case 1: {
                    // The result of J0.f_2.i is written into the captured ObjectRef, so the caller
                    // reads it from ref.element after invoke returns rather than from the return
                    // value.
                    Y.x_2 local = H0.O_2.a;
                    Object value = J0.f_2.i((D.S) second, local);
                    ((kotlin.jvm.internal.Ref.ObjectRef) first).element = value;
                    return unit;
                }
                case 2: {
                    // Exports all stored clips as a JSON array of their value strings, written as
                    // UTF-8 to the captured stream.
                    ManageClipboardItemsActivity activity = (ManageClipboardItemsActivity) first;
                    ArrayList clips = KeyboardHelper.getClipsDao(activity).getClips();
                    // The list is pre-sized to the clip count, falling back to 10 only for an
                    // Iterable that is not a Collection.
                    ArrayList values = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(clips, 10));
                    for (Clip clip : (ArrayList<Clip>) clips) {
                        values.add(clip.value);
                    }
                    // With no clips, nothing is written and the stream is left untouched; only the
                    // no-entries toast appears.
                    if (values.isEmpty()) {
                        ContextHelper.toast(activity, R.string.no_entries_for_exporting, Toast.LENGTH_SHORT);
                    } else {
                        // Gson turns the list of strings into one JSON array, for example
                        // ["a","b"] for two clips with values a and b.
                        String json = new com.google.gson.Gson().toJson(values);
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        OutputStream outputStream = (OutputStream) second;
                        OutputStreamWriter streamWriter = new OutputStreamWriter(outputStream, charset);
                        Writer writer;
                        // An OutputStreamWriter is not a BufferedWriter, so this path wraps it in
                        // a new 8192-character BufferedWriter.
                        if ((Object) streamWriter instanceof BufferedWriter) {
                            writer = (BufferedWriter) (Object) streamWriter;
                        } else {
                            writer = new BufferedWriter(streamWriter, 8192);
                        }
                        try {
                            writer.write(json);
                        } catch (Throwable error) {
                            // The rethrow sits inside try/finally so the writer is closed with the
                            // write error before that error propagates out of invoke.
                            try {
                                throw error;
                            } finally {
                                KeyboardHelper.closeSuppressed(writer, error);
                            }
                        }
                        // Closing the writer also closes the captured output stream, and it
                        // flushes the buffered JSON, so the data reaches the stream only here.
                        KeyboardHelper.closeSuppressed(writer, null);
                        // The success toast is shown only after both the write and the close have
                        // returned without throwing.
                        ContextHelper.toast(activity, R.string.exporting_successful, Toast.LENGTH_SHORT);
                    }
                    return unit;
                }
                case 3: {
                    // A missing or unreadable path throws FileNotFoundException here, before any
                    // dispatch; it escapes through sneakyThrow.
                    File file = new File((String) second);
                    FileInputStream inputStream = new FileInputStream(file);
                    ManageClipboardItemsActivity activity = (ManageClipboardItemsActivity) first;
                    // A fresh IntRef goes to ActionLambda kind 2 along with the open stream and
                    // the activity; the reading of the file happens there, not in this branch.
                    kotlin.jvm.internal.Ref.IntRef ref = new kotlin.jvm.internal.Ref.IntRef();
                    Dispatcher.dispatch(new ActionLambda(inputStream, activity, ref, 2));
                    return unit;
                }
                case 4: {
                    // Refreshes the first settings row with the display name of the keyboard
                    // layout stored in the settings store.
                    TextView valueView = ((SettingsBinding) first).rowOneValue;
                    SettingsActivity activity = (SettingsActivity) second;
                    valueView.setText(KeyboardHelper.getLayoutName(activity,
                            KeyboardHelper.getSettingsStore(activity).getKeyboardLayout()));
                    return unit;
                }
                case 5: {
                    // Deletes each clip in the captured list from the database by id, one
                    // transaction per clip, and refreshes the activity only if the adapter has no
                    // items left.
                    ClipboardItemsAdapter adapter = (ClipboardItemsAdapter) second;
                    Iterator iterator = ((ArrayList) first).iterator();
                    while (iterator.hasNext()) {
                        Clip clip = (Clip) iterator.next();
                        // The DAO is fetched again for each clip from the adapter's context; every
                        // pass uses that DAO's database and shared delete statement.
                        ClipsDao clipsDao = KeyboardHelper.getClipsDao(adapter.context);
                        long id = clip.id;
                        QueryDatabase database = clipsDao.database;
                        // checkAccess runs before the shared statement is acquired, so a
                        // disallowed access fails before any statement is taken.
                        database.checkAccess();
                        SharedSQLiteStatement statementHolder = clipsDao.deleteStatement;
                        // The statement is shared through the holder; it must be released in the
                        // outer finally, or later acquires could not reuse it.
                        SupportSQLiteStatement statement = statementHolder.acquire();
                        // SQLite parameters are 1-based, so index 1 binds the single id
                        // placeholder of the delete statement.
                        statement.bindLong(1, id);
                        try {
                            database.beginTransaction();
                            try {
                                statement.executeUpdateDelete();
                                // The transaction is marked successful only after the delete
                                // returns; if the delete throws, endTransaction in the finally
                                // ends it without that mark and the change is rolled back.
                                database.setTransactionSuccessful();
                            } finally {
                                database.endTransaction();
                            }
                        } finally {
                            statementHolder.release(statement);
                        }
                    }
                    // This branch does not remove anything from adapter.items, so the refresh
                    // depends on the list already having been emptied elsewhere.
                    if (adapter.items.isEmpty()) {
                        ((ManageClipboardItemsActivity) adapter.listener).refreshItems();
                    }
                    return unit;
                }
                case 6: {
                    // Saves the current clipboard text as a clip, reloads the keyboard view, shows
                    // a toast and may give haptic feedback; a null clipboard text makes the branch
                    // do nothing.
                    View view = (ImageView) first;
                    Context context = view.getContext();
                    String clipboardText = KeyboardHelper.getClipboardText(context);
                    if (clipboardText != null) {
                        // The clip is built with a null id; getOrInsertClipId on a ContextDelegate
                        // of kind 2 receives it.
                        Clip clip = new Clip(null, clipboardText);
                        new ContextDelegate(view.getContext(), 2).getOrInsertClipId(clip);
                        ScopeOwner scopeOwner = ((EmojiAdapter) second).listener;
                        MyKeyboardView keyboardView = (MyKeyboardView) scopeOwner.keyboardView;
                        // Reloading goes through KeyboardLoadTask kind 3 on the keyboard view of
                        // the adapter's listener, dispatched rather than run inline.
                        Dispatcher.dispatch(new KeyboardLoadTask(keyboardView, 3));
                        ContextHelper.toast(view.getContext(), R.string.text_added_to_clips, Toast.LENGTH_SHORT);
                        // The vibrate_on_keypress preference defaults to true, so feedback is
                        // given unless the user turned it off.
                        if (KeyboardHelper.getSettingsStore(view.getContext()).prefs.getBoolean("vibrate_on_keypress", true)) {
                            ViewHelper.performHapticFeedback(view);
                        }
                    }
                    return unit;
                }
                case 7: {
                    // Visits the nodes reachable from the chain in nodes, guided by bit 8 of each
                    // node's E field, and feeds the ObjectRef in second to every J0.q0_2 node that
                    // is reached.
                    J0.X_2 nodes = ((J0.F_2) first).Y_3;
                    // The walk starts only if bit 8 is set in F_3 of nodes.f; otherwise the whole
                    // chain is skipped.
                    if ((((k0.p_2) nodes.f).F_3 & 8) != 0) {
                        // The outer loop follows the G links from nodes.e; only nodes whose E has
                        // bit 8 set start an inner walk.
                        for (k0.p_2 node = (J0.r0_2) nodes.e; node != null; node = node.G) {
                            if ((node.E & 8) != 0) {
                                k0.p_2 current = node;
                                a0.d_2 stack = null;
                                // The inner loop walks depth-first with an explicit stack that is
                                // created lazily, so a chain with no branching never allocates
                                // one.
                                while (current != null) {
                                    if (current instanceof J0.q0_2) {
                                        J0.q0_2 semanticsNode = (J0.q0_2) current;
                                        // When f0() is true, a new Q0.j with E set replaces the
                                        // shared element; later nodes then receive that new
                                        // object, not the earlier one.
                                        boolean resetConfig = semanticsNode.f0();
                                        kotlin.jvm.internal.Ref.ObjectRef configRef = (kotlin.jvm.internal.Ref.ObjectRef) second;
                                        if (resetConfig) {
                                            Q0.j config = new Q0.j();
                                            configRef.element = config;
                                            config.E = true;
                                        }
                                        // D is set on whatever object the ref holds at this point,
                                        // which may be the one just created above.
                                        if (semanticsNode.h0()) {
                                            ((Q0.j) configRef.element).D = true;
                                        }
                                        semanticsNode.l((Q0.j) configRef.element);
                                    } else if ((current.E & 8) != 0 && current instanceof J0.n_2) {
                                        // The children of a J0.n_2 node are scanned through H
                                        // links starting at Q, and only those with bit 8 in E are
                                        // counted.
                                        k0.p_2 child = ((J0.n_2) current).Q;
                                        int count = 0;
                                        for (; child != null; child = child.H) {
                                            if ((child.E & 8) != 0) {
                                                // The first matching child becomes current directly.
                                                // From the second one on, the held child and every
                                                // later match go to the stack, so for matches A and
                                                // B both are pushed and current becomes null.
                                                if (++count == 1) {
                                                    current = child;
                                                } else {
                                                    // The 16-slot buffer is created only when a second
                                                    // matching child shows up.
                                                    if (stack == null) {
                                                        k0.p_2[] buffer = new k0.p_2[16];
                                                        stack = new a0.d_2(buffer);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        // With exactly one matching child the loop continues
                                        // straight into it, skipping the stack; with none or
                                        // several, the next node comes from J0.f_2.f(stack) below.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // This also runs after a J0.q0_2 node or a node that does not
                                    // branch, so the walk always takes its next node from the
                                    // stack at that point.
                                    current = J0.f_2.f(stack);
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 8: {
                    // Places the delegate's target inside a placement scope using the position,
                    // z-index and layer values stored on the placeable.
                    J0.N_2 delegate = (J0.N_2) first;
                    J0.P_2 parent = delegate.a().Q;
                    H0.P_2 scope;
                    // The scope is the parent's K when the parent and its K are both non-null;
                    // otherwise it comes from getPlacementScope of the owner that J0.I_2.a returns
                    // for delegate.a.
                    if (parent == null || (scope = parent.K) == null) {
                        scope = ((K0.z_2) J0.I_2.a(delegate.a)).getPlacementScope();
                    }
                    J0.L_2 placeable = (J0.L_2) second;
                    kotlin.jvm.functions.Function1 layerBlock = placeable.d0;
                    u0.b_2 layer = placeable.e0;
                    // A non-null e0 takes precedence: h0 receives it, and d0 is ignored.
                    if (layer != null) {
                        J0.d0_2 wrapper = delegate.a();
                        long position = placeable.f0;
                        float zIndex = placeable.g0;
                        // H0.P_2.a is called with the scope and the target before each placement
                        // call, in all three paths.
                        H0.P_2.a(scope, wrapper);
                        // The stored position f0 is first combined with the target's G through
                        // e1.h_2.d, and that combined value is what gets placed.
                        wrapper.h0(e1.h_2.d(position, wrapper.G), zIndex, layer);
                    } else if (layerBlock == null) {
                        H0.Q_2 target = delegate.a();
                        long position = placeable.f0;
                        float zIndex = placeable.g0;
                        H0.P_2.a(scope, target);
                        target.g0(e1.h_2.d(position, target.G), zIndex, null);
                    } else {
                        H0.Q_2 target = delegate.a();
                        long position = placeable.f0;
                        float zIndex = placeable.g0;
                        H0.P_2.a(scope, target);
                        target.g0(e1.h_2.d(position, target.G), zIndex, layerBlock);
                    }
                    return unit;
                }
                case 9: {
                    // The callback comes from C.d() on first and may be null, in which case
                    // nothing is invoked.
                    kotlin.jvm.functions.Function1 callback = ((J0.n0_2) first).C.d();
                    // When present, the callback receives a new J0.O_2 built around the captured
                    // second object.
                    if (callback != null) {
                        J0.P_2 owner = (J0.P_2) second;
                        callback.invoke(new J0.O_2(owner));
                    }
                    return unit;
                }
                case 10: {
                    Object result = null;
                    // Returns first as is when it is non-null; otherwise builds a value from
                    // second, or returns null.
                    q0.d_2 rect = (q0.d_2) first;
                    if (rect == null) {
                        H0.r_2 coordinates = (H0.r_2) second;
                        // When K() is false, second is treated as unusable, and null is returned.
                        if (!coordinates.K()) {
                            coordinates = null;
                        }
                        if (coordinates != null) {
                            // The value combines 0L with what O2.f_2.U returns for
                            // coordinates.Q().
                            result = com.bumptech.glide.d_2.a(0L, O2.f_2.U(coordinates.Q()));
                        }
                    } else {
                        result = rect;
                    }
                    return result;
                }
                case 11:
                    // Forwards the key event to K0.z_2.d and returns its result, so this is one of
                    // the few branches that does not return Unit.
                    return K0.z_2.d((K0.z_2) first, (KeyEvent) second);
                case 12: {
                    // Detaches an Android view holder and removes it from both maps of the views
                    // handler.
                    K0.z_2 composeView = (K0.z_2) first;
                    ViewGroup handler = composeView.getAndroidViewsHandler$ui_release();
                    View holder = (h1.h_2) second;
                    // removeViewInLayout removes the child without requesting a new layout pass.
                    handler.removeViewInLayout(holder);
                    HashMap<J0.F_2, h1.h_2> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui_release()
                            .getLayoutNodeToHolder();
                    // The holder is removed from the holder-to-node map first, because the node it
                    // returns is the key needed for the reverse map; if the holder was not mapped,
                    // remove is then called with null.
                    Object layoutNode = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                    kotlin.jvm.internal.TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                    // Zero is IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the accessibility
                    // importance of the detached view.
                    holder.setImportantForAccessibility(0);
                    return unit;
                }
                case 13: {
                    // Compares the current horizontal and vertical values with the ones stored on
                    // the previous call and, if either moved, refreshes accessibility data; the
                    // stored values are updated every time.
                    X0_2 scrollScope = (X0_2) first;
                    Q0.h_2 horizontal = scrollScope.G;
                    Q0.h_2 vertical = scrollScope.H;
                    Float oldHorizontal = scrollScope.E;
                    Float oldVertical = scrollScope.F;
                    // An axis with no value source or no earlier reading counts as no change. For
                    // example, an earlier reading of 10 and a current value of 25 give deltaX 15.
                    float deltaX = horizontal != null && oldHorizontal != null
                            ? ((Number) horizontal.a.c()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                    float deltaY = vertical != null && oldVertical != null
                            ? ((Number) vertical.a.c()).floatValue() - oldVertical.floatValue()
                            : 0.0F;
                    // On the first call E and F are still null, so both deltas are 0 and the
                    // update is skipped; only the readings are stored at the end.
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        int semanticsId = scrollScope.C;
                        K0.L_2 accessibilityDelegate = (K0.L_2) second;
                        // The semantics id is converted by E before it is used as a key into the
                        // map that t() returns.
                        int virtualId = accessibilityDelegate.E(semanticsId);
                        // The node stored under key n is looked up, and if both it and the node
                        // info o exist, the node info's screen bounds are reset to the Rect that k
                        // computes.
                        Z0_2 focusedNode = (Z0_2) accessibilityDelegate.t().f(accessibilityDelegate.n);
                        if (focusedNode != null) {
                            // An IllegalStateException while updating those bounds is ignored, so
                            // the rest of the update still runs.
                            try {
                                androidx.core.view.accessibility.AccessibilityNodeInfoCompat nodeInfo = accessibilityDelegate.o;
                                if (nodeInfo != null) {
                                    Rect rect = accessibilityDelegate.k(focusedNode);
                                    nodeInfo.unwrap().setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException ignored) {}
                        }
                        // The view in d is invalidated whether or not those bounds were refreshed.
                        accessibilityDelegate.d.invalidate();
                        // The horizontal and vertical sources are recorded in q and r under the
                        // converted id, and A receives the layout node, only when the looked-up
                        // entry has both a semantics node and a layout node.
                        Z0_2 scrolledNode = (Z0_2) accessibilityDelegate.t().f(virtualId);
                        if (scrolledNode != null) {
                            Q0.m_2 semanticsNode = scrolledNode.a;
                            if (semanticsNode != null) {
                                J0.F_2 layoutNode = semanticsNode.c;
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        accessibilityDelegate.q.i(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        accessibilityDelegate.r.i(virtualId, vertical);
                                    }
                                    accessibilityDelegate.A(layoutNode);
                                }
                            }
                        }
                    }
                    // These readings become the baseline for the next call; skipping them would
                    // make every later delta count from an old value.
                    if (horizontal != null) {
                        scrollScope.E = (Float) horizontal.a.c();
                    }
                    if (vertical != null) {
                        scrollScope.F = (Float) vertical.a.c();
                    }
                    return unit;
                }
                case 14: {
                    // Passes a new Y0.l_2 built from second's int field e to the k member of
                    // first's u, then reports handling by returning TRUE.
                    N.s_2 actionHandler = ((N.U_2) first).u;
                    int imeAction = ((Y0.m_2) second).e;
                    actionHandler.k(new Y0.l_2(imeAction));
                    return Boolean.TRUE;
                }
                case 15: {
                    // Returns a packed position for a text handle. It keeps the preset unspecified
                    // value unless every lookup succeeds and the handle lies close enough to its
                    // line.
                    long size = ((e1.j) ((Y.X_2) second).getValue()).a;
                    foundation.J_2 manager = (foundation.J_2) first;
                    // With no value from i(), the preset unspecified position is returned at once.
                    q0.c_2 handle = manager.i();
                    // unspecified position: both packed coordinates are NaN
                    long position = 9205357640488583168L;
                    if (handle != null) {
                        S0.f_2 text = null;
                        N.U_2 state = manager.d;
                        if (state != null) {
                            N.c0_2 layout = state.a;
                            if (layout != null) {
                                text = layout.a;
                            }
                        }
                        // Empty text also leaves the position unspecified.
                        if (text != null && text.C.length() != 0) {
                            // The handle type goes through the generated switch map; a null type
                            // becomes -1, which skips the computation.
                            N.H_2 handleType = (N.H_2) manager.p.getValue();
                            int mapped;
                            if (handleType == null) {
                                mapped = -1;
                            } else {
                                mapped = foundation.M_2.$SwitchMap$N$H_2[handleType.ordinal()];
                            }
                            if (mapped != -1) {
                                long offset;
                                // Mapped values 1 and 2 take the high 32 bits of manager.l().b,
                                // value 3 takes the low 32 bits, and anything else throws
                                // NoWhenBranchMatchedException.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    offset = manager.l().b & 0xffffffffL;
                                } else {
                                    offset = manager.l().b >> 32;
                                }
                                int rawOffset = (int) offset;
                                N.U_2 layoutState = manager.d;
                                if (layoutState != null) {
                                    v0_2 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        N.U_2 textState = manager.d;
                                        if (textState != null) {
                                            N.c0_2 textLayout = textState.a;
                                            if (textLayout != null) {
                                                S0.f_2 layoutText = textLayout.a;
                                                if (layoutText != null) {
                                                    // The offset mapped through manager.b.b is clamped
                                                    // to [0, text length], so an out-of-range mapping
                                                    // snaps to the nearest end of the text.
                                                    int textOffset = kotlin.ranges.RangesKt.coerceIn(manager.b.b(rawOffset), 0, layoutText.C.length());
                                                    // The x value read from the layout at the handle's
                                                    // a_3 position is clamped between the two edges of
                                                    // the line for that offset.
                                                    float handleX = q0.c_2.d(layoutResult.d(handle.a_3));
                                                    S0.E_2 paragraph = layoutResult.a;
                                                    int line = paragraph.e(textOffset);
                                                    float lineLeft = paragraph.f(line);
                                                    float lineRight = paragraph.g(line);
                                                    // min and max are used because the first edge may be
                                                    // greater than the second. For example, edges 40 and
                                                    // 10 give the range [10, 40], so an x of 55 becomes
                                                    // 40.
                                                    float clampedX = kotlin.ranges.RangesKt.coerceIn(handleX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // The position is accepted when size is zero or when
                                                    // x moved at most half of size's high 32 bits. The
                                                    // int cast binds before the division, so 49 gives
                                                    // 24, and a move from 55 to 40 (15) passes.
                                                    if (e1.j.a(size, 0L)
                                                            || !(Math.abs(handleX - clampedX) > (int) (size >> 32) / 2)) {
                                                        S0.m_2 paragraphs = paragraph.b;
                                                        float top = paragraphs.d(line);
                                                        // The y value is halfway between paragraphs.d(line)
                                                        // and paragraphs.b(line). For example, 100 and 140
                                                        // give 120.
                                                        position = com.bumptech.glide.c_2.d(clampedX, (paragraphs.b(line) - top) / 2 + top);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The result is always wrapped, even when the position is still the
                    // unspecified preset.
                    return new q0.c_2(position);
                }
                case 16: {
                    // Updates the selected state of the three tab views to match the pager's
                    // current item; the count of 3 is fixed in the loop.
                    for (int index = 0; index < 3; index++) {
                        // A tab is selected only when its index equals the current item of the
                        // activity's view pager.
                        boolean selected = ((AppLockBinding) ((AppLockActivity) second).binding.getValue()).viewPager.getCurrentItem() == index;
                        // Child 0 of the adapter's viewPager is used only if it is a RecyclerView;
                        // otherwise every holder lookup below yields null.
                        View childAt = ((LockTabsAdapter) first).viewPager.getChildAt(0);
                        RecyclerView recyclerView;
                        if (childAt instanceof RecyclerView) {
                            recyclerView = (RecyclerView) childAt;
                        } else {
                            recyclerView = null;
                        }
                        RecyclerView.ViewHolder viewHolder;
                        if (recyclerView != null) {
                            // A position with no bound holder returns null and is skipped, so tabs
                            // that were never bound are not updated.
                            viewHolder = recyclerView.findViewHolderForAdapterPosition(index);
                        } else {
                            viewHolder = null;
                        }
                        RecyclerView.ViewHolder tabHolder;
                        // Only LockTabHolder instances are updated, and their itemView is cast to
                        // SecurityTab without a check.
                        if (viewHolder instanceof LockTabHolder) {
                            tabHolder = (LockTabHolder) viewHolder;
                        } else {
                            tabHolder = null;
                        }
                        if (tabHolder != null) {
                            View itemView = tabHolder.itemView;
                            if (itemView != null) {
                                ((SecurityTab) itemView).setTabSelected(selected);
                            }
                        }
                    }
                    return unit;
                }
                case 17: {
                    // Exports blocked numbers as one comma-separated UTF-8 line and reports the
                    // outcome through a BlockedNumbersCallback.
                    ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) first;
                    ArrayList blockedNumbers = ContextHelper.getBlockedNumbers(activity);
                    // An empty list gives only the toast; the callback is never called in that
                    // case.
                    if (blockedNumbers.isEmpty()) {
                        ContextHelper.toast(activity, R.string.no_entries_for_exporting, Toast.LENGTH_SHORT);
                    } else {
                        // The callback is created only after the list is known to be non-empty,
                        // and every path below reports either EXPORT_FAIL or EXPORT_OK through it.
                        BlockedNumbersCallback callback = new BlockedNumbersCallback(activity, 0);
                        ExportResult exportFail = ExportResult.EXPORT_FAIL;
                        OutputStream outputStream = (OutputStream) second;
                        // A null stream is reported as a failure without any writing.
                        if (outputStream == null) {
                            callback.report(exportFail);
                        } else {
                            try {
                                Charset charset = kotlin.text.Charsets.UTF_8;
                                OutputStreamWriter streamWriter = new OutputStreamWriter(outputStream, charset);
                                Writer writer;
                                if ((Object) streamWriter instanceof BufferedWriter) {
                                    writer = (BufferedWriter) (Object) streamWriter;
                                } else {
                                    writer = new BufferedWriter(streamWriter, 8192);
                                }
                                try {
                                    // The numbers are joined with ",", with empty prefix and
                                    // suffix and a limit of -1 (no truncation), each turned to
                                    // text by BlockedNumberLambdas.NUMBER; for example two entries
                                    // give "123,456".
                                    writer.write(kotlin.collections.CollectionsKt.joinToString(blockedNumbers, ",", "", "", -1, "...", BlockedNumberLambdas.NUMBER));
                                } catch (Throwable writeError) {
                                    // On a write error the writer is closed with that error and
                                    // the same throwable is rethrown, so an Exception reaches the
                                    // outer catch and is reported as EXPORT_FAIL.
                                    try {
                                        throw writeError;
                                    } catch (Throwable rethrown) {
                                        KeyboardHelper.closeSuppressed(writer, writeError);
                                        throw rethrown;
                                    }
                                }
                                // The close flushes the buffer into the stream; EXPORT_OK is
                                // reported only after both the write and the close succeed.
                                KeyboardHelper.closeSuppressed(writer, null);
                                callback.report(ExportResult.EXPORT_OK);
                                return unit;
                            } catch (Exception exportError) {
                                callback.report(exportFail);
                            }
                        }
                    }
                    return unit;
                }
                case 18: {
                    // Imports comma-separated numbers from a file into the blocked list. The
                    // result starts as IMPORT_FAIL and becomes IMPORT_OK only when at least one
                    // number is added.
                    ImportResult result = ImportResult.IMPORT_FAIL;
                    ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) first;
                    String path = (String) second;
                    // Breaking out of importFailed leads to the error toast; breaking out of
                    // importDone skips it. Both then reach the result toast and the model reload.
                    importDone: {
                        Exception error;
                        importFailed: {
                            BufferedReader reader;
                            try {
                                File file = new File(path);
                                FileInputStream inputStream = new FileInputStream(file);
                                Charset charset = kotlin.text.Charsets.UTF_8;
                                InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
                                // An InputStreamReader is not a BufferedReader, so it is wrapped
                                // in a new 8192-character BufferedReader.
                                if ((Object) streamReader instanceof BufferedReader) {
                                    reader = (BufferedReader) (Object) streamReader;
                                } else {
                                    reader = new BufferedReader(streamReader, 8192);
                                }
                            } catch (Exception openError) {
                                error = openError;
                                break importFailed;
                            }
                            ArrayList numbers;
                            try {
                                // The whole file is read into memory as one string before any
                                // parsing.
                                String content = kotlin.io.TextStreamsKt.readText(reader);
                                // trailing whitespace is cut off before splitting
                                CharSequence trimmed = "";
                                // The scan runs from the last character backwards and stops at the
                                // first character that is not whitespace. For example, "12,34 \n"
                                // becomes "12,34", while an empty or all-whitespace file leaves
                                // the empty default.
                                int index = content.length() - 1;
                                if (index >= 0) {
                                    while (true) {
                                        int previous = index - 1;
                                        if (!kotlin.text.CharsKt.isWhitespace(content.charAt(index))) {
                                            trimmed = content.subSequence(0, index + 1);
                                            break;
                                        }
                                        if (previous < 0) {
                                            break;
                                        }
                                        index = previous;
                                    }
                                }
                                // The split uses "," with case not ignored and a limit of 0,
                                // meaning no limit, so "12,,34" gives three parts including an
                                // empty one.
                                Iterable parts = (Iterable) kotlin.text.StringsKt.split(trimmed.toString(), new String[]{","}, false, 0);
                                numbers = new ArrayList<>();
                                for (Object part : parts) {
                                    // Only the parts for which c1_2.B returns true are kept, in
                                    // the order they appear in the file.
                                    if (c1_2.B((String) part)) {
                                        numbers.add(part);
                                    }
                                }
                            } catch (Throwable readError) {
                                // A read error closes the reader with that error and is rethrown;
                                // an Exception is then caught right away as the import error,
                                // while an Error escapes invoke.
                                try {
                                    throw readError;
                                } catch (Throwable rethrown) {
                                    try {
                                        KeyboardHelper.closeSuppressed(reader, readError);
                                        throw rethrown;
                                    } catch (Exception closeError) {
                                        error = closeError;
                                        break importFailed;
                                    }
                                }
                            }
                            // The close and all the additions share one try, so a failure partway
                            // through keeps the numbers already added and leads to the error
                            // toast.
                            try {
                                KeyboardHelper.closeSuppressed(reader, null);
                                // When nothing was kept, the result stays IMPORT_FAIL, yet this
                                // still breaks out of importDone and shows no error toast.
                                if (!numbers.isEmpty()) {
                                    for (String number : (ArrayList<String>) numbers) {
                                        ContextHelper.addBlockedNumber(activity, number);
                                    }
                                    result = ImportResult.IMPORT_OK;
                                }
                                // Leaving importDone here is what skips showErrorToast on the
                                // normal path.
                                break importDone;
                            } catch (Exception addError) {
                                error = addError;
                            }
                        }
                        // Only failed imports reach this line; the result toast below still
                        // follows, so a failure shows both toasts.
                        ContextHelper.showErrorToast(activity, error);
                    }
                    // Ordinal 0 picks the no-new-entries message, ordinal 1 picks the success
                    // message, and any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = result.ordinal();
                    int messageId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        messageId = R.string.importing_successful;
                    } else {
                        messageId = R.string.no_new_entries_for_importing;
                    }
                    // The toast and the model reload run after every outcome, including errors, so
                    // the list always reloads from the stored data.
                    ContextHelper.toast(activity, messageId, Toast.LENGTH_SHORT);
                    ((BlockedNumbersModel) activity.model.getValue()).reload();
                    return unit;
                }
                // second is set to null before c() is called on first, so any code that runs
                // during c() sees the cleared value.
                case 19:
                    ((Y.X_2) second).setValue(null);
                    ((U7.a_2) first).c();
                    return unit;
                case 20: {
                    // The function held in first's value is invoked each time, and its result
                    // replaces the value in second.
                    Object value = ((kotlin.jvm.functions.Function0) ((N0_2) first).getValue()).invoke();
                    ((Y.X_2) second).setValue(value);
                    return unit;
                }
                case 21: {
                    // Calls A on first with the fields a, g and b of the captured reference, and
                    // always true as the last argument.
                    Y.V_2 reference = (Y.V_2) second;
                    Y.T content = reference.a;
                    ((Y.p_2) first).A(content, reference.g, reference.b, true);
                    return unit;
                }
                case 22: {
                    // Passes every element in a full slot of the scatter set to second.A, reading
                    // the metadata eight slots at a time.
                    z.A_2 scatterSet = (z.A_2) first;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    // When the metadata array has fewer than two words, lastGroup is negative and
                    // nothing is visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            // A group that fails the mask test on the next line is skipped without
                            // scanning its bytes.
                            long slots = metadata[group];
                            // each group packs 8 control bytes; a byte below 0x80 marks a full slot
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // The shift expression gives 1 only when group is at least
                                // lastGroup, so earlier groups scan 8 slots and the last group
                                // scans 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        // Slot indexes are group × 8 + slot; for example, slot 3
                                        // of group 2 reads element 19.
                                        Object element = elements[(group << 3) + slot];
                                        ((Y.t_2) second).A(element);
                                    }
                                    // Shifting by 8 moves the next control byte into the low byte
                                    // tested above.
                                    slots >>= 8;
                                }
                                // A scanned group with fewer than 8 slots can only be the last
                                // group, so the walk ends there.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            // Also ends the walk when the last group was skipped by the mask test.
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
                case 23: {
                    // first is invoked with FALSE before d.c() is called on second, so that call
                    // happens after the listener has run.
                    Boolean hidden = Boolean.FALSE;
                    ((kotlin.jvm.functions.Function1) first).invoke(hidden);
                    ((Y7.a_2) second).d.c();
                    return unit;
                }
                case 24: {
                    // Replaces the selection in first with the set of ids of the captured blocked
                    // numbers; duplicate ids collapse into one entry.
                    Iterable blockedNumbers = (Iterable) second;
                    ArrayList ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(blockedNumbers, 10));
                    for (BlockedNumber blockedNumber : (Iterable<BlockedNumber>) blockedNumbers) {
                        ids.add(Long.valueOf(blockedNumber.id));
                    }
                    Set idSet = kotlin.collections.CollectionsKt.toSet(ids);
                    ((Y.X_2) first).setValue(idSet);
                    return unit;
                }
                case 25: {
                    Y.X_2 selection = (Y.X_2) first;
                    // plus returns a new set with the id added, so setValue receives a new object
                    // rather than a changed one; adding an id already present keeps the same
                    // members.
                    selection.setValue(kotlin.collections.SetsKt.plus((Set) selection.getValue(), ((BlockedNumber) second).id));
                    // TRUE is returned to the caller after the selection is updated.
                    return Boolean.TRUE;
                }
                case 26: {
                    // Sets the task description (label, icon and color) for the app-icon variant
                    // stored in the intent extras, and only when the modified-icon preference is
                    // true.
                    BaseConfig baseConfig = (BaseConfig) first;
                    Context context = (Context) second;
                    if (baseConfig.prefs.getBoolean("is_using_modified_app_icon", false)) {
                        // The Activity comes from O2.f_2.y(context), and its intent must carry the
                        // icon id list and, optionally, the launcher name.
                        Activity activity = O2.f_2.y(context);
                        Object integerArrayListExtra = activity.getIntent().getIntegerArrayListExtra("app_icon_ids");
                        // A missing extra falls back to an empty list.
                        Collection collection = (Collection) (integerArrayListExtra == null ? kotlin.collections.CollectionsKt.emptyList()
                                : integerArrayListExtra);
                        // The icon ids are copied into a new list so they can be read by index.
                        ArrayList iconIds = new ArrayList<>(collection);
                        int appIconColor = baseConfig.getAppIconColor();
                        // The current icon color is looked up in the md_app_icon_colors array; its
                        // index selects the icon id, and an unmatched color falls back to index 0.
                        int[] intArray = context.getResources().getIntArray(R.array.md_app_icon_colors);
                        ArrayList colors = new ArrayList<>();
                        kotlin.collections.ArraysKt.toCollection(intArray, colors);
                        int colorIndex = 0;
                        int position = 0;
                        for (Object color : colors) {
                            int next = position + 1;
                            // position only goes negative after an int overflow, which
                            // throwIndexOverflow reports.
                            if (position < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // The first equal color wins. For example, colors [A, B, C] with C
                            // current give index 2, so at least three icon ids are needed.
                            if (((Number) color).intValue() == appIconColor) {
                                colorIndex = position;
                                break;
                            }
                            position = next;
                        }
                        // With too few icon ids for the index, including an empty list from a
                        // missing extra, the branch returns without changing the task description.
                        if (iconIds.size() - 1 < colorIndex) {
                            return unit;
                        }
                        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(),
                                ((Number) iconIds.get(colorIndex)).intValue());
                        String label = "";
                        // A missing app_launcher_name extra leaves an empty label, and the icon
                        // and primary color are still applied.
                        String stringExtra = O2.f_2.y(context).getIntent().getStringExtra("app_launcher_name");
                        if (stringExtra != null) {
                            label = stringExtra;
                        }
                        int primaryColor = baseConfig.getPrimaryColor();
                        ActivityManager.TaskDescription description = new ActivityManager.TaskDescription(label,
                                bitmap, primaryColor);
                        // The description is set on the activity that O2.f_2.y returns again for
                        // the same context.
                        O2.f_2.y(context).setTaskDescription(description);
                        return unit;
                    }
                    return unit;
                }
                case 27: {
                    A3.h_2 target = (A3.h_2) first;
                    float[] matrix = (float[]) second;
                    // L runs before K, both on the same target and matrix array.
                    B5.v0_2.L(target, matrix);
                    B5.v0_2.K(target, matrix);
                    return unit;
                }
                case 28: {
                    // Hides the button, then sets showHiddenChosen before calling reload on the
                    // captured dialog.
                    MyFloatingActionButton button = (MyFloatingActionButton) first;
                    ViewHelper.hideView(button);
                    app.prompts.ProtectedFolderDialog state = (app.prompts.ProtectedFolderDialog) second;
                    // showHiddenChosen is set before reload() runs.
                    state.showHiddenChosen = true;
                    state.reload();
                    return unit;
                }
                default: {
                    // Any kind outside 0 to 28 lands here, and first must be a URI string that
                    // Uri.parse accepts.
                    Uri uri = Uri.parse((String) first);
                    // A VIEW intent lets the system choose the app that handles the URI.
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    Activity activity = (Activity) second;
                    try {
                        // The activity starts it directly; there is no check beforehand that a
                        // handler exists.
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException notFound) {
                        // ActivityNotFoundException is caught before the general Exception because
                        // it is a subclass, so a missing handler gets its own toast instead of the
                        // generic error toast.
                        ContextHelper.toast(activity, R.string.no_app_found, Toast.LENGTH_SHORT);
                    } catch (Exception error) {
                        ContextHelper.showErrorToast(activity, error);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The same Throwable object leaves invoke, with no wrapping and no changed stack
            // trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // After erasure the cast to T does nothing, so the original object is thrown; the
        // RuntimeException return type only lets callers write throw, since the method never
        // returns.
        throw (T) thrown;
    }
}
