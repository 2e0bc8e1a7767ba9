/*
 * Implements a single-argument callback whose behaviour is picked by the integer kind fixed at
 * construction, with two untyped payload slots, primary and secondary, cast inside invoke to
 * whatever that kind expects. The cases cover blocked-number screens (blocking, selecting, bulk
 * removal, loading rows from the system blocked-number provider and ordering them), drawing
 * helpers (clipped drawing, outline drawing, layered placement), handlers taking a Throwable that
 * update shared state under a lock, edit-command logging, theme import, folder pickers and
 * collecting contact accounts and groups. Some cases build further instances of this class: case
 * 23 creates a kind-22 instance as the row handler of its query, and case 8 creates a kind-7
 * instance to draw the outline it computes.
 */
package app.blockednumbers;

import actions.DrawAction;

import dbhelpers.ResultKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import layout.ContentSource;
import layout.PaddingValues;
import layout.UnionContentSource;

import placement.ComposeRenderer;
import placement.RenderTarget;

import nodes.Navigator;
import nodes.NodeDrawScope;

import material.DimensionValues;
import material.Frame;
import material.LayoutDirections;
import material.ScopeHolder;

import runtime.Callback;
import runtime.CloseMode;
import runtime.Emitter;
import runtime.Event;
import runtime.Pipeline;
import runtime.StateStore;
import runtime.Tracker;
import runtime.Trigger;
import runtime.ValueState;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BlockedNumberContract;
import android.util.SparseArray;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.internal.ads.EC;
import com.google.android.gms.internal.ads.dF;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import wrappers.Wrapper;

import org.camera_jm.commons.R;
import org.camera_jm.commons.activities.AboutActivity;
import org.camera_jm.commons.activities.ManageBlockedNumbersActivity;
import org.camera_jm.commons.views.MyScrollView;

import graphics.ColorSource;
import graphics.GraphicsUtils;
import graphics.LayerNode;
import graphics.LayerScope;
import graphics.ShapeOutline;
import graphics.ShapeSpec;

import holders.OpenHelperConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import listeners.ValueListener;

import extensions.Settings;
import helpers.Utils;
import helpers.FolderUtils;
import screens.SearchState;
import screens.TabsState;
import pager.KindComparator;
import pager.TabPager;
import androidx.appcompat.app.AlertDialog;
import composables.Texts;
import app.holders.DialogHolder;
import models.BlockedNumber;
import models.QueryOption;
import models.SharedTheme;
import app.dialogs.DialogState;
import prefs.PrefsWriter;
import utils.KeyEventUtil;
import app.dialogs.FolderDialogListener;
import bindings.FormBinding;
import com.google.android.material.tabs.TabLayout;
import modifiers.ModifierChain;
import blocking.BlockedNumbersCache;
import popups.PopupDisposer;
import popups.PopupHost;
import popups.PopupPlacement;
import contacts.ContactGroup;
import contacts.ContactSource;
import sizing.SizeSupplier;
import insets.InsetsHolder;
import kotlin.ranges.RangesKt;
import geometry.PackedSize;
import units.Direction;
import drawing.CanvasScope;
import drawing.OutlineDrawScope;
import canvas.DrawingContext;
import drawcache.CacheScope;
import drawcache.DrawResult;
import drawcache.LayerBlock;
import lazylists.LazyScope;
import subscriptions.Subscriber;
import textutil.TextBuilders;
import editing.CommandLogger;
import editcommands.CodePointTextCommand;
import editcommands.CommitTextCommand;
import editcommands.DeleteAllCommand;
import editcommands.EditCommand;
import editcommands.FinishComposingTextCommand;
import editcommands.RegionCommand;
import editcommands.SelectionCommand;
import editcommands.SetComposingTextCommand;
import editcommands.SurroundingTextCommand;

/**
 * Single-argument callback; {@code kind} selects which of the bundled behaviours runs.
 */
public final class BlockedNumbersCallback extends Lambda implements Function1 {

    /**
     * Selects the branch of invoke; values 0 to 28 have explicit cases, and any other value runs
     * the default layered-placement branch.
     */
    public final int kind;
    /**
     * First payload, cast inside invoke to the type the chosen kind needs; a wrong type only shows
     * up as a ClassCastException when invoke runs, not when the object is built.
     */
    public final Object primary;
    /**
     * Second payload, cast under the same late rule; the general constructor takes it as its first
     * argument.
     */
    public final Object secondary;

    /**
     * Fixed to kind 4: the size supplier is invoked on every draw, and the padding gives the start
     * offset used for clipping.
     */
    public BlockedNumbersCallback(SizeSupplier sizeSupplier, PaddingValues paddingValues) {
        super(1);
        this.kind = 4;
        this.primary = sizeSupplier;
        this.secondary = paddingValues;
    }

    /**
     * Parameters come in the order secondary, kind, primary, which differs from the field order,
     * so callers such as cases 8 and 23 pass the value meant for secondary first.
     */
    public BlockedNumbersCallback(Object secondary, int kind, Object primary) {
        super(1);
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Dispatches on kind without checking any cast. Most branches return Unit, while cases 6 and 8
     * return draw results, case 14 returns a string and case 25 returns a disposer.
     */
    @Override
    public final Object invoke(Object arg) {
        // Default pager index for case 19, kept when the selected tab text matches neither the
        // contacts label nor the favorites label.
        int tabIndex = 2;
        // Receives case 27's matching group and stays null when no group id matches.
        Object foundGroup = null;
        switch (this.kind) {
            case 0:
                // A true argument runs onPositiveAnswer. A false one rates the app when the
                // was_app_rated preference is already set, and otherwise runs the Function0 held
                // in primary.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                AboutActivity aboutActivity = (AboutActivity) this.secondary;
                if (booleanValue) {
                    AboutActivity.onPositiveAnswer(aboutActivity);
                } else {
                    int aboutStability = AboutActivity.STABILITY;
                    // getClass() only forces a NullPointerException for a null activity before its
                    // settings are read; the same idiom recurs in later cases.
                    aboutActivity.getClass();
                    if (Settings.getConfig(aboutActivity).prefs.getBoolean("was_app_rated", false)) {
                        Utils.rateApp(aboutActivity);
                    } else {
                        ((Function0) this.primary).invoke();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Blocks the number, clears the ValueState in primary and then refreshes the view
                // model so the list reloads; a null string fails the check before anything is
                // written.
                String blockedNumberText = (String) arg;
                Intrinsics.checkNotNullParameter(blockedNumberText, "blockedNumber");
                ManageBlockedNumbersActivity manageBlockedNumbersActivity = (ManageBlockedNumbersActivity) this.secondary;
                Settings.blockNumber(manageBlockedNumbersActivity, blockedNumberText);
                ((ValueState) this.primary).setValue(null);
                int addStability = ManageBlockedNumbersActivity.STABILITY;
                ((BlockedNumbersViewModel) manageBlockedNumbersActivity.viewModel.getValue()).refresh();
                return Unit.INSTANCE;
            case 2:
                // The selected number is stored in the ValueState before show() is called, so the
                // value is already in place when the dialog state changes.
                BlockedNumber blockedNumber = (BlockedNumber) arg;
                Intrinsics.checkNotNullParameter(blockedNumber, "blockedNumber");
                ((ValueState) this.primary).setValue(blockedNumber);
                ((DialogState) this.secondary).show();
                return Unit.INSTANCE;
            case 3:
                // Numbers are matched against the selection by key but unblocked by their number
                // string. A null or empty current list skips both the removal and the refresh.
                Set selectedKeys = (Set) arg;
                Intrinsics.checkNotNullParameter(selectedKeys, "selectedKeys");
                List numberList = (List) ((StateStore) this.primary).getValue();
                int removeStability = ManageBlockedNumbersActivity.STABILITY;
                ManageBlockedNumbersActivity manageBlockedNumberActivity = (ManageBlockedNumbersActivity) this.secondary;
                manageBlockedNumberActivity.getClass();
                // Example: current keys {1, 2, 3} with selection {2, 5} unblock only the entry
                // keyed 2; key 5 matches nothing and is ignored.
                if (numberList != null && !numberList.isEmpty()) {
                    ArrayList selectedNumbers = new ArrayList();
                    Iterator numberIterator = numberList.iterator();
                    while (numberIterator.hasNext()) {
                        Object next = numberIterator.next();
                        if (selectedKeys.contains(((BlockedNumber) next).key)) {
                            selectedNumbers.add(next);
                        }
                    }
                    ArrayList toRemove = selectedNumbers;
                    // Each entry is unblocked with its own call, and the view model is refreshed
                    // once after all of them.
                    Iterator removeIterator = toRemove.iterator();
                    while (removeIterator.hasNext()) {
                        Settings.unblockNumber(manageBlockedNumberActivity, ((BlockedNumber) removeIterator.next()).number);
                    }
                    ((BlockedNumbersViewModel) manageBlockedNumberActivity.viewModel.getValue()).refresh();
                }
                return Unit.INSTANCE;
            case 4:
                // Clips the content horizontally to the span beside the supplied size, extended by
                // the padding and one default inset, and vertically to half the height on each
                // side of y = 0. A width that is zero or negative skips clipping entirely.
                NodeDrawScope drawScope = (NodeDrawScope) arg;
                // The supplier is invoked on every draw, so a changed size takes effect without
                // rebuilding this callback.
                long size = ((PackedSize) ((Function0) this.primary).invoke()).packedValue;
                float width = PackedSize.width(size);
                if (width > 0.0f) {
                    float inset = drawScope.toPx(DimensionValues.DefaultInset);
                    // paddingOffset is the start padding minus one inset and can be negative when
                    // the padding is smaller than the inset, which is why the start edge coerces
                    // it to at least zero.
                    float paddingOffset = drawScope.toPx(((PaddingValues) this.secondary).paddingFor(drawScope.getLayoutDirection())) - inset;
                    float factor = 2;
                    // Example: inset 4, padding 16 and width 100 give paddingOffset 12 and right =
                    // 4 * 2 + 112 = 120, which is width plus padding plus one inset.
                    float right = inset * factor + (width + paddingOffset);
                    Direction layoutDirection = drawScope.getLayoutDirection();
                    int[] directionSwitch = LayoutDirections.directionSwitch;
                    int directionCase = directionSwitch[layoutDirection.ordinal()];
                    CanvasScope canvasScope = drawScope.canvasScope;
                    float left;
                    // Direction case 1 mirrors the span against the canvas width, and every other
                    // case measures it from the left. With canvas width 400, the example span
                    // 12..120 becomes 280..388.
                    switch (directionCase) {
                        case 1:
                            left = PackedSize.width(canvasScope.getSize()) - right;
                            break;
                        default:
                            left = RangesKt.coerceAtLeast(paddingOffset, 0.0f);
                            break;
                    }
                    switch (directionSwitch[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = PackedSize.width(canvasScope.getSize()) - RangesKt.coerceAtLeast(paddingOffset, 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height = PackedSize.height(size);
                    // Example: a height of 40 gives a vertical clip from -20 to 20.
                    float top = -height / factor;
                    float bottom = height / factor;
                    DrawingContext drawingContext = canvasScope.drawContext;
                    // The size is saved along with the canvas state and restored in finally, so a
                    // drawContent that throws cannot leave the clip or the size applied to later
                    // drawing.
                    long savedSize = drawingContext.getSizeValue();
                    drawingContext.getCanvas().save();
                    try {
                        ((DrawingContext) ((Wrapper) drawingContext.parent).target).getCanvas().clipRect(left, top, right, bottom, 0);
                        drawScope.drawContent();
                    } finally {
                        drawingContext.getCanvas().restore();
                        drawingContext.setSizeValue(savedSize);
                    }
                } else {
                    // With no width to clip against, the content is drawn unchanged.
                    drawScope.drawContent();
                }
                return Unit.INSTANCE;
            case 5:
                // Stores the union of the fixed source in primary and the incoming source,
                // replacing the previous union in the holder's state instead of accumulating
                // earlier ones.
                ContentSource contentSource = (ContentSource) arg;
                UnionContentSource unionSource = new UnionContentSource((ContentSource) this.primary, contentSource);
                ((InsetsHolder) this.secondary).state.setValue(unionSource);
                return Unit.INSTANCE;
            case 6:
                CacheScope cacheScope = (CacheScope) arg;
                // The scope factory is invoked on every cache pass, and its fresh value is passed
                // with the cache scope to the Function2 in secondary, whose result becomes the
                // draw result.
                Object scopeValue = ((ScopeHolder) this.primary).factory.invoke();
                return (DrawResult) ((Function2) this.secondary).invoke(cacheScope, scopeValue);
            case 7:
                OutlineDrawScope outlineDrawScope = (OutlineDrawScope) arg;
                // The colour is read at draw time, while the outline in secondary was computed
                // earlier by case 8.
                GraphicsUtils.drawOutline(outlineDrawScope, (ShapeOutline) this.secondary, ((ColorSource) this.primary).color());
                return Unit.INSTANCE;
            case 8:
                CacheScope drawCacheScope = (CacheScope) arg;
                // Creates the outline for the current size and layout direction on each cache
                // pass, then registers a kind-7 callback, wrapped in a DrawAction, to draw it
                // behind the content with the colour from the Frame in primary.
                BlockedNumbersCallback outlineCallback = new BlockedNumbersCallback(((ShapeSpec) this.secondary).createOutline(drawCacheScope.drawScope.getSize(), drawCacheScope.drawScope.getLayoutDirection(), drawCacheScope), 7, (Frame) this.primary);
                return drawCacheScope.drawBehind(new DrawAction(5, outlineCallback));
            case 9:
                LazyScope lazyScope = (LazyScope) arg;
                // Forwards the list scope together with the padding in primary to the content
                // function in secondary.
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                ((Function2) this.secondary).invoke(lazyScope, (PaddingValues) this.primary);
                return Unit.INSTANCE;
            case 10:
                // Removes the callback from the tracker's handler collection while holding the
                // tracker lock, and resets the counter to 0 when that removal leaves the
                // collection empty. The emptiness check runs in the same synchronized block as the
                // removal.
                Throwable trackerCause = (Throwable) arg;
                Tracker tracker = (Tracker) this.secondary;
                Object trackerLock = tracker.lock;
                Callback callback = (Callback) this.primary;
                synchronized (trackerLock) {
                    tracker.handlers.remove(callback);
                    if (tracker.handlers.isEmpty()) {
                        tracker.count.set(0);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                Throwable subscriberCause = (Throwable) arg;
                // Removes the subscriber from the List in second while holding the monitor of
                // first; as with List.remove, duplicate entries lose only their first occurrence.
                OpenHelperConfig closeableReference = (OpenHelperConfig) this.secondary;
                Object subscriberLock = closeableReference.first;
                Subscriber subscriber = (Subscriber) this.primary;
                synchronized (subscriberLock) {
                    ((List) closeableReference.second).remove(subscriber);
                }
                return Unit.INSTANCE;
            case 12:
                Throwable cause = (Throwable) arg;
                Pipeline pipeline = (Pipeline) this.secondary;
                Object pipelineLock = pipeline.lock;
                // Stores the failure from primary on the pipeline and moves the pipeline's state
                // to ShutDown, making both writes under the pipeline lock.
                Throwable failure = (Throwable) this.primary;
                synchronized (pipelineLock) {
                    // keep the earlier failure and attach the closing cause unless it is a cancellation
                    if (failure != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                // Example: an IOException failure closed with an
                                // IllegalStateException cause ends up carrying that cause as
                                // suppressed, whereas a CancellationException cause attaches
                                // nothing.
                                kotlin.ExceptionsKt.addSuppressed(failure, cause);
                            }
                        }
                    }
                    // This assignment is unconditional, so a null failure also overwrites whatever
                    // value was stored before.
                    pipeline.failure = failure;
                    MutableStateFlow suspendState = pipeline.state;
                    CloseMode closeMode = CloseMode.ShutDown;
                    suspendState.getClass();
                    suspendState.setValue(closeMode);
                }
                return Unit.INSTANCE;
            case 13:
                ((Emitter) this.secondary).emit(arg);
                ValueListener valueListener = (ValueListener) this.primary;
                if (valueListener != null) {
                    valueListener.accept(arg);
                }
                return Unit.INSTANCE;
            case 14:
                EditCommand command = (EditCommand) arg;
                // Prefixes each log line with " > " when the command is the same instance as the
                // one in secondary, and with three spaces otherwise. Commands that carry text
                // report only its length and the cursor position, never the text itself.
                StringBuilder lineBuilder = TextBuilders.builderOf((EditCommand) this.secondary == command ? " > " : "   ");
                CommandLogger commandLogger = (CommandLogger) this.primary;
                commandLogger.getClass();
                String description;
                if (command instanceof CommitTextCommand) {
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitCommand = (CommitTextCommand) command;
                    // Example: a commit of text length 3 has "CommitTextCommand(text.length=3,
                    // newCursorPosition=" in the builder before finish appends the position and
                    // the closing parenthesis.
                    description = TextBuilders.finish(commitBuilder.append(commitCommand.annotatedText.text.length()).append(", newCursorPosition="), commitCommand.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composingCommand = (SetComposingTextCommand) command;
                    description = TextBuilders.finish(composingBuilder.append(composingCommand.annotatedText.text.length()).append(", newCursorPosition="), composingCommand.newCursorPosition, ')');
                } else if (command instanceof RegionCommand) {
                    description = command.toString();
                } else if (command instanceof SurroundingTextCommand) {
                    description = command.toString();
                } else if (command instanceof CodePointTextCommand) {
                    description = command.toString();
                } else if (command instanceof SelectionCommand) {
                    description = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    ((FinishComposingTextCommand) command).getClass();
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    ((DeleteAllCommand) command).getClass();
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognised subclasses are described by their Kotlin simple name, and
                    // anonymous classes, which have no simple name, get a placeholder.
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return lineBuilder.append(description).toString();
            case 15:
                // The checked value is stored before 1L is emitted on the trigger, so anything
                // reacting to the trigger can read the new value; a null argument throws before
                // either write.
                Boolean checked = (Boolean) arg;
                checked.getClass();
                ((ValueState) this.secondary).setValue(checked);
                ((Trigger) this.primary).emit(1L);
                return Unit.INSTANCE;
            case 16:
                AlertDialog alertDialog = (AlertDialog) arg;
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                // Attaches the text field to the dialog and replaces the positive button's click
                // listener; AlertDialog.getButton returns null until the dialog has been shown, so
                // this must run after showing.
                dF folderBinding = (dF) this.secondary;
                TextInputEditText textInputEditText = (TextInputEditText) folderBinding.E;
                Intrinsics.checkNotNullExpressionValue(textInputEditText, "folderName");
                Texts.attachTo(alertDialog, textInputEditText);
                alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new FolderDialogListener(folderBinding, (DrawingContext) this.primary, alertDialog, 2));
                return Unit.INSTANCE;
            case 17:
                String path = (String) arg;
                Intrinsics.checkNotNullParameter(path, "it");
                // The errorText view shows the label derived from the path, while the holder keeps
                // the raw path string.
                TextView pathView = ((FormBinding) this.secondary).errorText;
                DialogHolder pathHolder = (DialogHolder) this.primary;
                pathView.setText(FolderUtils.getFolderLabel((ui.BaseActivity) pathHolder.activity, path));
                pathHolder.text = path;
                return Unit.INSTANCE;
            case 18:
                // Only a true argument copies the option's text into the search query and
                // refreshes; false leaves the search untouched.
                if (((Boolean) arg).booleanValue()) {
                    QueryOption queryOption = (QueryOption) this.primary;
                    SearchState searchState = (SearchState) this.secondary;
                    String query = queryOption.text;
                    searchState.getClass();
                    Intrinsics.checkNotNullParameter(query, "<set-?>");
                    searchState.query = query;
                    searchState.refresh();
                }
                return Unit.INSTANCE;
            case 19:
                TabLayout.Tab selection = (TabLayout.Tab) arg;
                Intrinsics.checkNotNullParameter(selection, "it");
                TabsState tabsState = (TabsState) this.secondary;
                TabPager pager = tabsState.Pager;
                // Maps the tab text to a pager index by case-insensitive comparison with the
                // localized labels: contacts gives 0, favorites gives 1 and anything else gives 2.
                // The tabs are refreshed after the pager moves.
                String selectedText = String.valueOf(selection.getText());
                EC tabsBinding = (EC) this.primary;
                if (selectedText.equalsIgnoreCase(((MyScrollView) tabsBinding.D).getContext().getResources().getString(R.string.contacts))) {
                    tabIndex = 0;
                } else if (String.valueOf(selection.getText()).equalsIgnoreCase(((MyScrollView) tabsBinding.D).getContext().getResources().getString(R.string.favorites))) {
                    tabIndex = 1;
                }
                pager.setCurrentItem(tabIndex);
                TabsState.refreshTabs(tabsState);
                return Unit.INSTANCE;
            case 20:
                // Combines the incoming modifier with the one in primary, in that order, and
                // navigates with the result.
                ModifierChain combined = ((ModifierChain) arg).combine((ModifierChain) this.primary);
                ((Navigator) this.secondary).navigate(combined);
                return Unit.INSTANCE;
            case 21:
                if (((Boolean) arg).booleanValue()) {
                    // A true argument opens the document-tree picker with advanced storage shown,
                    // starting at the URI built for the path in primary, using request code 1000.
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                    intent.putExtra("android.content.extra.SHOW_ADVANCED", true);
                    ui.BaseActivity baseActivity = (ui.BaseActivity) this.secondary;
                    String treePath = (String) this.primary;
                    intent.putExtra("android.provider.extra.INITIAL_URI", FolderUtils.folderUri(baseActivity, treePath));
                    try {
                        baseActivity.startActivityForResult(intent, 1000);
                        // The pending path is stored only after the launch call returns, so a
                        // launch that throws leaves it unset.
                        baseActivity.pendingTreePath = treePath;
                    } catch (Exception error) {
                        // The launch is retried with a wildcard type. Only this second attempt
                        // reports failure: a missing handler as the system-service-disabled
                        // message and any other error as an unknown error.
                        intent.setType("*/*");
                        try {
                            baseActivity.startActivityForResult(intent, 1000);
                            baseActivity.pendingTreePath = treePath;
                        } catch (ActivityNotFoundException notFound) {
                            Settings.toast(baseActivity, R.string.system_service_disabled, Toast.LENGTH_LONG);
                        } catch (Exception otherError) {
                            Settings.toast(baseActivity, R.string.unknown_error_occurred, Toast.LENGTH_SHORT);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 22:
                Cursor cursor = (Cursor) arg;
                // Turns one provider row into a BlockedNumber appended to the list in primary. A
                // missing original number becomes an empty string, and a missing E.164 value falls
                // back to the original number.
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                long id = ResultKt.getLong(cursor, "_id");
                String originalNumber = ResultKt.getString(cursor, "original_number");
                if (originalNumber == null) {
                    originalNumber = "";
                }
                String e164Number = ResultKt.getString(cursor, "e164_number");
                if (e164Number == null) {
                    e164Number = originalNumber;
                }
                // The contact name is looked up in the map in secondary using the value derived
                // from the E.164 string, and stays null when no entry matches.
                String normalizedNumber = c1_2.M(e164Number);
                String contactName = (String) ((HashMap) this.secondary).get(normalizedNumber);
                BlockedNumber blockedNumber2 = new BlockedNumber(originalNumber, e164Number, normalizedNumber, contactName, id);
                ((ArrayList) this.primary).add(blockedNumber2);
                return Unit.INSTANCE;
            case 23:
                // Loads every blocked number with its contact name and orders the named entries,
                // sorted by KindComparator(6), ahead of the unnamed ones, sorted by
                // KindComparator(7). Without permission to read blocked numbers, the callback gets
                // an empty list and no query runs.
                HashMap contacts = (HashMap) arg;
                Intrinsics.checkNotNullParameter(contacts, "contacts");
                ArrayList blockedNumbers = new ArrayList();
                ArrayList cachedNumbers = BlockedNumbersCache.items;
                boolean canRead = Settings.canReadBlockedNumbers((Context) this.secondary);
                Function1 resultCallback = (Function1) this.primary;
                if (!canRead) {
                    resultCallback.invoke(blockedNumbers);
                    return Unit.INSTANCE;
                }
                Uri uri = BlockedNumberContract.BlockedNumbers.CONTENT_URI;
                String[] projection = {"_id", "original_number", "e164_number"};
                Intrinsics.checkNotNull(uri);
                // Each row goes to a kind-22 instance that shares the contacts map and the
                // blockedNumbers list; the split below reads that list right after this call
                // returns.
                Settings.queryCursor((Context) this.secondary, uri, projection, null, null, false, new BlockedNumbersCallback(contacts, 22, blockedNumbers), 60);
                ArrayList withContact = new ArrayList();
                ArrayList withoutContact = new ArrayList();
                Iterator blockedIterator = blockedNumbers.iterator();
                while (blockedIterator.hasNext()) {
                    Object next2 = blockedIterator.next();
                    if (((BlockedNumber) next2).contactName != null) {
                        withContact.add(next2);
                    } else {
                        withoutContact.add(next2);
                    }
                }
                List sortedWithContact = CollectionsKt.sortedWith(withContact, new KindComparator(6));
                List sortedWithoutContact = CollectionsKt.sortedWith(withoutContact, new KindComparator(7));
                // Example: rows for named Bob, unnamed 555 and named Ann come out as Bob and Ann
                // in comparator order, followed by 555.
                resultCallback.invoke(new ArrayList(CollectionsKt.plus((Collection) sortedWithContact, (Iterable) sortedWithoutContact)));
                return Unit.INSTANCE;
            case 24:
                // With a non-null theme the checkmark flag is always written. The colours and the
                // global-theme flags are written only for a non-zero themeType, with the
                // system-theme flag true exactly when themeType is 1.
                SharedTheme sharedTheme = (SharedTheme) arg;
                if (sharedTheme != null) {
                    Context themeContext = (Context) this.secondary;
                    SharedPreferences sharedPreferences = Settings.getConfig(themeContext).prefs;
                    sharedPreferences.edit().putBoolean("show_checkmarks_on_switches", sharedTheme.showCheckmarks).apply();
                    int themeType = sharedTheme.themeType;
                    if (themeType != 0) {
                        PrefsWriter.putBoolean(sharedPreferences, "is_global_theme_enabled", true);
                        sharedPreferences.edit().putBoolean("is_using_system_theme", themeType == 1).apply();
                        sharedPreferences.edit().putInt("text_color", sharedTheme.textColor).apply();
                        sharedPreferences.edit().putInt("background_color", sharedTheme.backgroundColor).apply();
                        sharedPreferences.edit().putInt("primary_color_2", sharedTheme.primaryColor).apply();
                        sharedPreferences.edit().putInt("accent_color", sharedTheme.accentColor).apply();
                        // The icon colour is written and reapplied only when it differs from the
                        // stored one.
                        if (Settings.getConfig(themeContext).getAppIconColor() != sharedTheme.appIconColor) {
                            Settings.getConfig(themeContext).setAppIconColor(sharedTheme.appIconColor);
                            KeyEventUtil.applyIconColor(themeContext);
                        }
                    }
                }
                // The completion callback runs whether or not a theme was supplied, so callers are
                // also notified on a null result.
                Function0 onDone = (Function0) this.primary;
                if (onDone != null) {
                    onDone.invoke();
                }
                return Unit.INSTANCE;
            case 25:
                Event event = (Event) arg;
                // Installs the placement from primary on the popup host, recomputes its position
                // and returns a new disposer.
                PopupHost popupHost = (PopupHost) this.secondary;
                popupHost.setPositionProvider((PopupPlacement) this.primary);
                popupHost.refreshPosition();
                return new PopupDisposer();
            case 26:
                Cursor accountCursor = (Cursor) arg;
                // Builds a contact source from one account row, turning a null name or type into
                // an empty string. Accounts of type org.telegram.messenger get a localized display
                // name instead of the account name.
                Intrinsics.checkNotNullParameter(accountCursor, "cursor");
                String accountName = ResultKt.getString(accountCursor, "account_name");
                if (accountName == null) {
                    accountName = "";
                }
                String accountType = ResultKt.getString(accountCursor, "account_type");
                if (accountType == null) {
                    accountType = "";
                }
                String publicName;
                if (accountType.equals("org.telegram.messenger")) {
                    publicName = ((Context) ((dF) this.secondary).D).getString(R.string.telegram);
                    Intrinsics.checkNotNullExpressionValue(publicName, "getString(...)");
                } else {
                    publicName = accountName;
                }
                ContactSource contactSource = new ContactSource(accountName, accountType, publicName);
                ((HashSet) this.primary).add(contactSource);
                return Unit.INSTANCE;
            case 27:
                Cursor groupCursor = (Cursor) arg;
                // Looks up the row's group id in the list in secondary by linear search. Only a
                // match with a non-null title adds an entry to the per-contact list in primary,
                // creating that list on first use.
                Intrinsics.checkNotNullParameter(groupCursor, "cursor");
                int contactId = ResultKt.getInt(groupCursor, "contact_id");
                long groupId = ResultKt.getLong(groupCursor, "data1");
                Iterator groupIterator = ((ArrayList) this.secondary).iterator();
                while (groupIterator.hasNext()) {
                    Object candidate = groupIterator.next();
                    Long candidateId = ((ContactGroup) candidate).id;
                    // Ids are boxed and can be null, and a null id never matches; the first
                    // matching group wins.
                    if (candidateId != null && candidateId.longValue() == groupId) {
                        foundGroup = candidate;
                        break;
                    }
                }
                ContactGroup contactGroup = (ContactGroup) foundGroup;
                if (contactGroup != null) {
                    String groupTitle = contactGroup.title;
                    if (groupTitle != null) {
                        ContactGroup groupEntry = new ContactGroup(groupId, groupTitle, 0);
                        SparseArray groupsByContact = (SparseArray) this.primary;
                        // Example: two rows for contact 7 in groups 3 and 5 create the list on the
                        // first row and append to it on the second, leaving two entries under key
                        // 7.
                        if (groupsByContact.get(contactId) == null) {
                            groupsByContact.put(contactId, new ArrayList());
                        }
                        Object contactGroups = groupsByContact.get(contactId);
                        Intrinsics.checkNotNull(contactGroups);
                        ((ArrayList) contactGroups).add(groupEntry);
                    }
                }
                return Unit.INSTANCE;
            case 28:
                // Places the render target using the node's layer block, read at call time so the
                // block current at that moment is used.
                ComposeRenderer renderer = (ComposeRenderer) arg;
                Function1 nodeLayerBlock = ((LayerNode) this.primary).layerBlock;
                ComposeRenderer.placeLayered(renderer, (RenderTarget) this.secondary, nodeLayerBlock);
                return Unit.INSTANCE;
            default:
                // Same placement as case 28 but with the block taken from a LayerScope; every kind
                // without its own case arrives here.
                ComposeRenderer scopeRenderer = (ComposeRenderer) arg;
                LayerBlock scopeLayerBlock = ((LayerScope) this.primary).layerBlock;
                ComposeRenderer.placeLayered(scopeRenderer, (RenderTarget) this.secondary, scopeLayerBlock);
                return Unit.INSTANCE;
        }
    }
}
