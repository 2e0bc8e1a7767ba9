/*
 * A single two-argument function object whose behaviour is chosen by caseIndex, with three
 * captured values whose meaning depends on the chosen case. Most cases treat the first argument as
 * a Composer and the second as change flags: they skip when nothing changed, and otherwise emit a
 * scaffold, dialog, layout node, button row or theme provider. Case 1 instead takes two floats and
 * forwards a drag step to a swipe controller, and case 2 binds a clipboard item to a row view.
 * Every path returns Unit.
 */
package app.ui;

import app.actions.ItemHolder;

import geometry.Density;

import app.gesture.DragState;
import app.gesture.SwipeController;

import layout.PaddingValues;
import layout.ItemLambda;
import layout.ColumnPolicy;
import layout.ColumnScopeInstance;

import measure.MeasurePolicy;

import focus.FocusScope;
import focus.FocusConfig;
import focus.FocusRequester;

import helpers.ActivityCallback;

import material.SizeDefaults;
import material.ColorLocal;
import material.RowScope;

import runtime.StateStore;
import runtime.EmptyMarker;
import runtime.State;
import runtime.ProvidedValue;
import runtime.ProvidableLocal;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.internal.ads.Sl;
import com.solroza.phone16os18.R;

import java.util.LinkedHashSet;

import org.camera_jm.commons.activities.AboutActivity;
import org.camera_jm.commons.activities.ManageBlockedNumbersActivity;
import org.camera_jm.commons.views.MyTextView;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; 0 to 10 have their own cases and any other value falls through
     * to the default theme-provider branch.
     */
    public final int caseIndex;
    /**
     * The three captures are untyped here and cast in invoke according to caseIndex, so a capture
     * of the wrong type for its case fails with ClassCastException only when invoked.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;

    /**
     * General constructor that stores the captures in the order A, B, C; super(2) declares the
     * lambda's arity of two, matching invoke.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.valueA = first;
        this.valueB = second;
        this.valueC = third;
    }

    /**
     * Fixes case 6 and stores the modifier in valueB and the density in valueA, which is the slot
     * order case 6 reads them back in.
     */
    public ComposeContentLambda(modifiers.Modifier modifier, Density density, lambdas.ComposableLambda composableLambda) {
        super(2);
        this.caseIndex = 6;
        this.valueB = modifier;
        this.valueA = density;
        this.valueC = composableLambda;
    }

    /**
     * Fixes case 10; firstAction goes to valueC, blockedNumber to valueA and secondAction to
     * valueB, matching the casts in case 10.
     */
    public ComposeContentLambda(kotlin.jvm.functions.Function1 firstAction, models.BlockedNumber blockedNumber, kotlin.jvm.functions.Function1 secondAction) {
        super(2);
        this.caseIndex = 10;
        this.valueC = firstAction;
        this.valueA = blockedNumber;
        this.valueB = secondAction;
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The captures are read once into locals so that each case casts the same snapshot.
        Object captureC = this.valueC;
        Object captureB = this.valueB;
        Object captureA = this.valueA;
        switch (this.caseIndex) {
            case 0:
                runtime.Composer scaffoldComposer = (runtime.Composer) first;
                // Skip rule: if the low two bits of the flags equal 2 and the composer reports it
                // may skip, the whole group is skipped. For example, flags 6 give 6 & 3 = 2 and
                // can skip, while flags 7 give 3 and always recompose.
                if ((((Number) second).intValue() & 3) == 2 && scaffoldComposer.isSkipping()) {
                    scaffoldComposer.skipToGroupEnd();
                    return unit;
                }
                content.ComposableContent composableContent = (content.ComposableContent) (kotlin.jvm.functions.Function1) captureC;
                ScaffoldParams scaffoldParams = (ScaffoldParams) captureA;
                // Wraps the content and scaffold params into a composable lambda under a fixed
                // key, so the runtime can match it across recompositions, then passes it as the
                // scaffold's content with flags 384.
                lambdas.ComposableLambda composableLambda = lambdas.ComposableLambdas.composableLambda(1156688164, new compose.ScaffoldContent(composableContent, 2, scaffoldParams), scaffoldComposer);
                ScreenScaffold.Scaffold(scaffoldParams, (modifiers.Modifier) captureB, composableLambda, scaffoldComposer, 384);
                return unit;
            case 1:
                // Case 1: the first float is the new drag position along the main axis.
                float floatValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                SwipeController swipeController = (SwipeController) captureB;
                // The FloatRef holds how much of the drag has already been applied, so only the
                // part not yet applied is sent. For example, position 30 with 20 already applied
                // sends 10, which is converted to a directional delta and then to an offset.
                long offset = swipeController.toOffset(swipeController.toDirectionalDelta(floatValue - ((kotlin.jvm.internal.Ref.FloatRef) captureA).element));
                DragState dragState = (DragState) captureC;
                SwipeController dragController = dragState.swipeController;
                // The amount performDrag reports back is projected to the main axis and converted
                // to a directional delta again.
                float directionalDelta = swipeController.toDirectionalDelta(swipeController.mainAxisComponent(SwipeController.performDrag(dragController, dragController.getFlingBehavior(), offset, 1)));
                kotlin.jvm.internal.Ref.FloatRef floatRef = (kotlin.jvm.internal.Ref.FloatRef) captureA;
                // Adding that delta to the ref means the next call sends only the remainder. For
                // example, if 6 of the 10 is applied, the ref becomes 26 and a later call at 30
                // sends 4.
                floatRef.element = directionalDelta + floatRef.element;
                return unit;
            case 2:
                // Case 2 binds one clipboard row: the first argument is the row view, checked for
                // null before binding.
                View view = (View) first;
                ((Number) second).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "itemView");
                recycler.SelectableAdapter adapter = (app.emoji.picker.ClipboardItemsAdapter) captureA;
                adapter.getClass();
                clipboard.ClipboardItem clipboardItem = (clipboard.ClipboardItem) captureB;
                Long id = clipboardItem.id;
                // Items without an id are left unbound, and nothing in the view is changed for
                // them.
                if (id != null) {
                    LinkedHashSet selectedIds = adapter.selectedIds;
                    // The id is cast to int before the lookup, so the selection set is queried
                    // with an int key; ids outside the int range are truncated by the cast.
                    boolean contains = selectedIds.contains((int) id.longValue());
                    databinding.ItemBinding itemBinding = databinding.ItemBinding.bind(view);
                    RelativeLayout relativeLayout = (RelativeLayout) itemBinding.root;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(relativeLayout, "getRoot(...)");
                    helpers.AppContext appContext = adapter.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContext, "context");
                    // The row background is chosen from two drawables by a dark-theme check on the
                    // adapter's context.
                    relativeLayout.setBackground(utils.KeyEventUtil.isDarkTheme(appContext) ? relativeLayout.getResources().getDrawable(R.drawable.clip_row_background_dark) : relativeLayout.getResources().getDrawable(R.drawable.clip_row_background_light));
                    TextView titleView = (MyTextView) itemBinding.title;
                    titleView.setText(clipboardItem.text);
                    // The same adapter text colour is used for the title text and for tinting the
                    // drag handle, so both follow one setting.
                    int textColor = adapter.textColor;
                    titleView.setTextColor(textColor);
                    ImageView imageView = (ImageView) itemBinding.dragHandle;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageView, "clipDragHandle");
                    imaging.ViewBackground.setTint(imageView, textColor);
                    // The drag handle is shown only while the adapter has at least one selected
                    // id, and the container is marked selected only if this item's id is in that
                    // set.
                    views.ViewExtensions.setVisibleIf(imageView, !selectedIds.isEmpty());
                    ((RelativeLayout) itemBinding.container).setSelected(contains);
                    recycler.ClipboardListener listener = (recycler.ClipboardListener) captureC;
                    // The touch listener on the handle receives the adapter and the clipboard
                    // listener, so touches on the handle reach them.
                    imageView.setOnTouchListener(new app.emoji.picker.TouchHandler(adapter, 0, listener));
                }
                return unit;
            case 3:
                runtime.Composer focusComposer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && focusComposer.isSkipping()) {
                    focusComposer.skipToGroupEnd();
                    return unit;
                }
                // Case 3 forwards the requester, scope and content to FocusConfig.content with
                // flags 0.
                FocusConfig.content((FocusRequester) captureA, (FocusScope) captureB, (kotlin.jvm.functions.Function2) captureC, focusComposer, 0);
                return unit;
            case 4:
                runtime.Composer aboutComposer = (runtime.Composer) first;
                // This case uses mask 11 (binary 1011) rather than 3: flags 2 can skip, while
                // flags 10 give 10 & 11 = 10 and recompose.
                if ((((Number) second).intValue() & 11) == 2 && aboutComposer.isSkipping()) {
                    aboutComposer.skipToGroupEnd();
                    return unit;
                }
                // Case 4 builds a confirmation dialog from two resource strings, with yes and no
                // labels from resources; the confirm callback gets the activity context and the
                // captured Function0.
                Context context = (AboutActivity) captureB;
                String message = Sl.k(context.getString(R.string.rate_question_intro), "\n\n", context.getString(R.string.rate_question_details));
                app.blockednumbers.BlockedNumbersCallback blockedNumbersCallback = new app.blockednumbers.BlockedNumbersCallback(context, 0, (kotlin.jvm.functions.Function0) captureC);
                // The dialog state comes from valueA, and the flags value 3072 is passed through
                // unchanged.
                sessions.SessionUtils.showConfirmationDialog((app.dialogs.DialogState) captureA, null, message, null, Integer.valueOf(R.string.rate_question_yes), Integer.valueOf(R.string.rate_question_no), false, blockedNumbersCallback, aboutComposer, 3072);
                return unit;
            case 5:
                runtime.Composer blockedComposer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && blockedComposer.isSkipping()) {
                    blockedComposer.skipToGroupEnd();
                    return unit;
                }
                // Case 5 reads the blocked number currently held in the state and shows the delete
                // dialog for it; the same state object is also handed to the delete callback.
                StateStore numberState = (State) captureB;
                models.BlockedNumber value = (models.BlockedNumber) numberState.getValue();
                ManageBlockedNumbersActivity manageBlockedNumbersActivity = (ManageBlockedNumbersActivity) captureC;
                ActivityCallback activityCallback = new ActivityCallback(manageBlockedNumbersActivity, 1);
                app.blockednumbers.BlockedNumbersCallback deleteCallback = new app.blockednumbers.BlockedNumbersCallback(manageBlockedNumbersActivity, 1, numberState);
                utils.KeyEventUtil.showDeleteDialog((app.dialogs.DialogState) captureA, value, null, activityCallback, deleteCallback, blockedComposer, 0);
                return unit;
            case 6:
                runtime.Composer columnComposer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && columnComposer.isSkipping()) {
                    columnComposer.skipToGroupEnd();
                    return unit;
                }
                // Case 6 emits a column node: the captured modifier is transformed by two helpers
                // using the spacing dimension, then resolved against the captured density.
                float padding = material.Dimensions.spacing;
                modifiers.Modifier columnModifier = decor.ModifierUtils.resolve(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h((modifiers.Modifier) captureB, 0.0f, padding, 1)), (Density) captureA);
                // The column places children from the top with start alignment.
                ColumnPolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, modifiers.Alignments.start, columnComposer);
                // The key hash and the current locals are taken before the node is started,
                // because they are written into the node afterwards.
                int columnKeyHash = columnComposer.compositeKey;
                runtime.LocalMap columnLocals = columnComposer.currentLocals();
                modifiers.Modifier columnMaterialized = modifiers.Modifiers.materialize(columnComposer, columnModifier);
                node.NodeConstructor columnConstructor = node.UiNodeCompanion.constructor;
                // The node can only be emitted into a UI node applier
                if (!(columnComposer.applier instanceof runtime.NodeApplier)) {
                    // If invalidApplier returns normally, throw null raises a
                    // NullPointerException, so execution never continues with a wrong applier.
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                // startReusableNode opens a node group that endGroup(true) closes at the end of
                // the case; in between, a new node is created on first insertion and the existing
                // node is reused on recomposition.
                columnComposer.startReusableNode();
                if (columnComposer.inserting) {
                    columnComposer.createNode(columnConstructor);
                } else {
                    columnComposer.useNode();
                }
                // The measure policy, locals, key hash and modifier are applied in this order
                // after the node exists.
                runtime.ComposeRuntime.update(columnComposer, columnPolicy, node.UiNodeCompanion.setMeasurePolicy);
                runtime.ComposeRuntime.update(columnComposer, columnLocals, node.UiNodeCompanion.setLocals);
                node.NodeSetter columnKeySetter = node.UiNodeCompanion.setCompositeKeyHash;
                // The key hash is written on insertion or when the remembered value differs, so a
                // recomposition with an unchanged hash skips the write.
                if (columnComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
                    compose.ComposeHelpers.setCompositeKeyHash(columnKeyHash, columnComposer, columnKeyHash, columnKeySetter);
                }
                runtime.ComposeRuntime.update(columnComposer, columnMaterialized, node.UiNodeCompanion.setModifier);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                ((kotlin.jvm.functions.Function3) captureC).invoke(columnScope, columnComposer, 6);
                columnComposer.endGroup(true);
                return unit;
            case 7:
                runtime.Composer boxComposer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && boxComposer.isSkipping()) {
                    boxComposer.skipToGroupEnd();
                    return unit;
                }
                // Case 7 emits a box node whose modifier is composed from the captured item
                // holder.
                ItemHolder itemHolder = (ItemHolder) captureA;
                modifiers.Modifier composed = modifiers.Modifiers.composed(companion, new ItemLambda(itemHolder, 4));
                // Children are aligned to the top start; case 8 builds its box policy with true
                // instead of false for the second argument.
                MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(modifiers.Alignments.topStart, false);
                int boxKeyHash = boxComposer.compositeKey;
                runtime.LocalMap boxLocals = boxComposer.currentLocals();
                modifiers.Modifier boxMaterialized = modifiers.Modifiers.materialize(boxComposer, composed);
                node.NodeConstructor boxConstructor = node.UiNodeCompanion.constructor;
                if (!(boxComposer.applier instanceof runtime.NodeApplier)) {
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                boxComposer.startReusableNode();
                if (boxComposer.inserting) {
                    boxComposer.createNode(boxConstructor);
                } else {
                    boxComposer.useNode();
                }
                runtime.ComposeRuntime.update(boxComposer, boxPolicy, node.UiNodeCompanion.setMeasurePolicy);
                runtime.ComposeRuntime.update(boxComposer, boxLocals, node.UiNodeCompanion.setLocals);
                node.NodeSetter boxKeySetter = node.UiNodeCompanion.setCompositeKeyHash;
                if (boxComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(boxComposer.rememberedValue(), boxKeyHash)) {
                    compose.ComposeHelpers.setCompositeKeyHash(boxKeyHash, boxComposer, boxKeyHash, boxKeySetter);
                }
                runtime.ComposeRuntime.update(boxComposer, boxMaterialized, node.UiNodeCompanion.setModifier);
                ((kotlin.jvm.functions.Function3) captureB).invoke((RowScope) captureC, boxComposer, 6);
                boxComposer.endGroup(true);
                return unit;
            case 8:
                runtime.Composer containerComposer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && containerComposer.isSkipping()) {
                    containerComposer.skipToGroupEnd();
                    return unit;
                }
                // Case 8 emits a container box whose modifier starts from the companion tagged
                // with the string "Container".
                modifiers.Modifier layoutModifier = androidx.compose.ui.layout.a_2.c(companion, "Container");
                Class<State> stateClass = State.class;
                State state = (State) captureA;
                // The reference wraps the state's getValue getter rather than a value read now,
                // and it is given to the draw callback together with the captured padding values.
                focus.ValueReference valueReference = new focus.ValueReference(0, 1, stateClass, state, "value", "getValue()Ljava/lang/Object;");
                float size = SizeDefaults.size;
                PaddingValues shapeSpec = (PaddingValues) captureB;
                modifiers.Modifier drawModifier = androidx.compose.ui.draw.a_2.c(layoutModifier, new app.blockednumbers.BlockedNumbersCallback(valueReference, shapeSpec));
                MeasurePolicy containerPolicy = layout.BoxLayout.measurePolicy(modifiers.Alignments.topStart, true);
                int containerKeyHash = containerComposer.compositeKey;
                runtime.LocalMap containerLocals = containerComposer.currentLocals();
                modifiers.Modifier containerMaterialized = modifiers.Modifiers.materialize(containerComposer, drawModifier);
                node.NodeConstructor containerConstructor = node.UiNodeCompanion.constructor;
                if (!(containerComposer.applier instanceof runtime.NodeApplier)) {
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                containerComposer.startReusableNode();
                if (containerComposer.inserting) {
                    containerComposer.createNode(containerConstructor);
                } else {
                    containerComposer.useNode();
                }
                runtime.ComposeRuntime.update(containerComposer, containerPolicy, node.UiNodeCompanion.setMeasurePolicy);
                runtime.ComposeRuntime.update(containerComposer, containerLocals, node.UiNodeCompanion.setLocals);
                node.NodeSetter containerKeySetter = node.UiNodeCompanion.setCompositeKeyHash;
                if (containerComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(containerComposer.rememberedValue(), containerKeyHash)) {
                    compose.ComposeHelpers.setCompositeKeyHash(containerKeyHash, containerComposer, containerKeyHash, containerKeySetter);
                }
                runtime.ComposeRuntime.update(containerComposer, containerMaterialized, node.UiNodeCompanion.setModifier);
                ((kotlin.jvm.functions.Function2) captureC).invoke(containerComposer, 0);
                containerComposer.endGroup(true);
                return unit;
            case 9:
                runtime.Composer colorComposer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && colorComposer.isSkipping()) {
                    colorComposer.skipToGroupEnd();
                    return unit;
                }
                // Case 9 copies the colour currently held by the StateStore into a new ColorValue
                // and hands it to the colour button along with the subscriber and click callback.
                graphics.ColorValue colorValue = new graphics.ColorValue(((graphics.ColorValue) ((StateStore) captureC).getValue()).value);
                views.ViewExtensions.colorButton(null, (subscriptions.Subscriber) captureA, (kotlin.jvm.functions.Function0) captureB, colorValue, colorComposer, 0);
                return unit;
            case 10:
                runtime.Composer actionsComposer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && actionsComposer.isSkipping()) {
                    actionsComposer.skipToGroupEnd();
                    return unit;
                }
                // Case 10 builds each callback inside its own replaceable group under a fixed key,
                // so the two remembered slots stay apart across recompositions.
                actionsComposer.startReplaceableGroup(421516113);
                kotlin.jvm.functions.Function1 firstAction = (kotlin.jvm.functions.Function1) captureC;
                boolean changed = actionsComposer.changed(firstAction);
                models.BlockedNumber blockedNumber = (models.BlockedNumber) captureA;
                // The non-short-circuit | makes both changed calls run every time, so the composer
                // records both the action and the number even when the first already changed.
                boolean firstChanged = changed | actionsComposer.changed(blockedNumber);
                Object rememberedValue = actionsComposer.rememberedValue();
                EmptyMarker empty = runtime.Composers.empty;
                // A new callback is made only when an input changed or the slot still holds the
                // empty marker, which is the case on first composition; otherwise the remembered
                // one is reused.
                if (firstChanged || rememberedValue == empty) {
                    // The third argument, 0 here and 1 for the second callback, is what tells the
                    // two NumberAction instances apart.
                    rememberedValue = new actions.NumberAction(firstAction, blockedNumber, 0);
                    actionsComposer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 firstCallback = (kotlin.jvm.functions.Function0) rememberedValue;
                // endGroup(false) closes a plain replaceable group, not a node group.
                actionsComposer.endGroup(false);
                actionsComposer.startReplaceableGroup(421518533);
                kotlin.jvm.functions.Function1 secondAction = (kotlin.jvm.functions.Function1) captureB;
                boolean secondChanged = actionsComposer.changed(secondAction) | actionsComposer.changed(blockedNumber);
                Object secondRemembered = actionsComposer.rememberedValue();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new actions.NumberAction(secondAction, blockedNumber, 1);
                    actionsComposer.updateRememberedValue(secondRemembered);
                }
                kotlin.jvm.functions.Function0 secondCallback = (kotlin.jvm.functions.Function0) secondRemembered;
                actionsComposer.endGroup(false);
                // Both remembered callbacks are passed to the action buttons with flags 0.
                buttons.ActionButtons.show(null, firstCallback, secondCallback, actionsComposer, 0);
                return unit;
            default:
                // The default branch provides the theme values to the inner content.
                runtime.Composer themeComposer = (runtime.Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && themeComposer.isSkipping()) {
                    themeComposer.skipToGroupEnd();
                    return unit;
                }
                ProvidableLocal contentColorLocal = material.ContentColors.localContentColor;
                // The colour choice is made inside its own replaceable group, which is closed
                // before the provided values are built.
                themeComposer.startReplaceableGroup(1875584578);
                // A check on the composer picks between the dark and light colour tokens.
                long color = com.bumptech.glide.c_2.A(themeComposer) ? theme.ColorTokens.Dark : theme.ColorTokens.Light;
                ProvidedValue[] providedValues = new ProvidedValue[3];
                ColorLocal colorLocal = new ColorLocal(2, color);
                themeComposer.endGroup(false);
                // The three provided values are the content colour, the captured shapes and the
                // captured typography; the inner content is wrapped in a keyed composable lambda
                // and composed under them with flags 56.
                providedValues[0] = contentColorLocal.provides(colorLocal);
                providedValues[1] = theme.ShapeLocals.local.provides((styles.Shape) captureA);
                providedValues[2] = theme.TypographyLocals.local.provides((styles.Typography) captureB);
                lambdas.ComposableLambda innerContent = (lambdas.ComposableLambda) (kotlin.jvm.functions.Function2) captureC;
                runtime.ComposeRuntime.provide(providedValues, lambdas.ComposableLambdas.composableLambda(-18942147, new dialogs.ContentWrapper(innerContent, 6), themeComposer), themeComposer, 56);
                return unit;
        }
    }
}
