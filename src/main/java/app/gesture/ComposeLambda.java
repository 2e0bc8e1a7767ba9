/*
 * Runs one of twenty two-argument behaviours, chosen by branchId, using the two captured objects
 * from the constructor and the two call arguments. Most branches are composable bodies that take a
 * composer and a flags integer, then either skip or emit groups, nodes and content. Other branches
 * do plain work: feed pointer changes to a velocity tracker and an event channel, bind text and
 * file picker rows, measure lazy items, or extend a blocked-number selection over a range. Each
 * branch casts the captured objects to its own types, so the caller must pair every branchId with
 * matching objects.
 */
package app.gesture;

import V.E1_2;
import V.j1_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;

import app.about.AboutScreenContent;
import app.adapters.FilePickerAdapter;
import app.adapters.TextItemAdapter;
import app.blockednumbers.AboutDialogContent;
import app.blockednumbers.AboutSectionContent;
import ui.BaseActivity;
import app.blockednumbers.TintedIconContent;
import app.databinding.FilePickerItemBinding;
import app.dialogs.DialogState;
import app.dialogs.DialogSurfaces;
import app.extensions.ContextStorage;
import app.fields.TextFieldLambdas;
import extensions.ContextHelper;
import app.icons.IconEntry;
import app.icons.IconLambdas;
import app.velocity.VelocityTracker;
import app.keyboard.util.KeyboardHelper;
import models.BlockedNumber;
import app.models.FileDirItem;
import app.ui.ComposeContentLambda;

import com.google.android.gms.internal.ads.Sl;
import com.solroza.phone16os18.R;

import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.camera_jm.commons.activities.AboutActivity;
import org.camera_jm.commons.views.MyTextView;

// Two-argument lambdas (Compose content, item binders, selection updates) chosen by branchId.
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch run by invoke. Values 0 through 19 each have a case. Any other value
     * falls to the default branch, which builds a popup node from an i1.t_2 and a Y.X_2.
     */
    public final int branchId;
    /**
     * Its meaning depends on branchId, and each case casts it to the type it expects. Pairing a
     * branchId with the wrong object fails with ClassCastException only when invoke runs.
     */
    public final Object firstCaptured;
    /**
     * Cast per branch like firstCaptured; for example, branch 15 uses it as the selection state
     * and branch 7 as the row's FileDirItem.
     */
    public final Object secondCaptured;

    /**
     * Arguments arrive as firstCaptured, branchId, secondCaptured, which is not the field order.
     * super(2) reports an arity of two to the Lambda base.
     */
    public ComposeLambda(Object firstCaptured, int branchId, Object secondCaptured) {
        super(2);
        this.branchId = branchId;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // These three values are read on every call, whatever the branch. Every branch returns
        // unit except branch 3, which returns the measure result from secondCaptured.
        k0.n_2 modifierCompanion = k0.n_2.b;
        Y.Q_2 emptyMarker = Y.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (branchId) {
            case 0: {
                // Branch 0 takes a pointer change in p0 and, in p1, a wrapper whose a_3 field is a
                // packed offset long.
                app.background.SessionItem change = (app.background.SessionItem) p0;
                long packedOffset = ((q0.c_2) p1).a_3;
                // The change goes to the tracker before any sample is sent. The tracker is
                // therefore updated even when events is null and the sample is dropped.
                KeyboardHelper.addPointerChange((VelocityTracker) firstCaptured, change);
                kotlinx.coroutines.channels.SendChannel channel = ((GestureNode) secondCaptured).events;
                if (channel != null) {
                    // The new VelocitySample wraps the packed offset unchanged, and B7.p_2.u
                    // receives the channel and the sample.
                    B7.p_2.u(channel, new VelocitySample(packedOffset));
                }
                return unit;
            }
            case 1: {
                Y.p_2 composer = (Y.p_2) p0;
                // The body is skipped through O() when the low two bits of the flags equal 2 and
                // composer.y() is true. Most composable branches here open with the same test.
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Reads the current boolean from the f field of firstCaptured. W receives it,
                    // and the result of g records whether it changed, which decides below how an
                    // inactive group is left.
                    Boolean value = (Boolean) ((H0.v_2) firstCaptured).f.getValue();
                    boolean active = value;
                    composer.W(value);
                    boolean changed = composer.g(active);
                    composer.T(-869707859);
                    // When active, the content in secondCaptured runs with flags 0. When inactive,
                    // it is never invoked.
                    if (active) {
                        ((kotlin.jvm.functions.Function2) secondCaptured).invoke(composer, 0);
                    } else {
                        // A nonzero k aborts with the message shown. The throw null after d_2.w
                        // only ends this path for control flow.
                        if (composer.k != 0) {
                            Y.d_2.w("No nodes can be emitted before calling dactivateToEndGroup");
                            throw null;
                        }
                        // Nothing happens here while O is set. Otherwise an unchanged flag ends
                        // the group through N(), and a changed one takes the deactivation path
                        // below.
                        if (!composer.O) {
                            if (!changed) {
                                composer.N();
                            } else {
                                // Deactivates the skipped group instead of dropping it
                                Y.z0_2 reader = composer.F;
                                // The group's bounds g and h are read before the change list is
                                // touched. They go to d_2.q with r after the deactivate operation
                                // is queued, and F.m() then moves the reader on.
                                int groupStart = reader.g;
                                int groupEnd = reader.h;
                                Z.b_2 changeList = composer.L;
                                changeList.h(false);
                                Z.a_2 operations = changeList.b;
                                Z.i_2 deactivate = Z.i_2.c;
                                operations.a.P(deactivate);
                                Y.d_2.q(composer.r, groupStart, groupEnd);
                                composer.F.m();
                            }
                        }
                    }
                    // Two q(false) calls end this path. Between them, when x is set and the
                    // reader's i equals y, y is reset to -1 and x to false.
                    composer.q(false);
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1;
                        composer.x = false;
                    }
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                Y.p_2 composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Branch 2 renders one lazy item. The item list comes from invoking
                    // itemProvider.b, and itemState carries the item key a and its last known
                    // index c.
                    J.E_2 itemProvider = (J.E_2) firstCaptured;
                    I.j items = (I.j) itemProvider.b.invoke();
                    J.D_2 itemState = (J.D_2) secondCaptured;
                    int lastIndex = itemState.c;
                    // Example: c is 3, the list has 5 items and the key is still at 3, so index is
                    // 3 without a search. If the key moved to 1, d.c finds 1 and c is updated to
                    // 1.
                    int itemCount = items.c();
                    Object key = itemState.a;
                    int index;
                    // Reuses the last known index while the key still sits there
                    if (lastIndex < itemCount && items.d(lastIndex).equals(key)) {
                        index = lastIndex;
                    } else {
                        int foundIndex = items.d.c(key);
                        // A failed search returns -1 and leaves c as it was, so the old index is
                        // tried first on the next call.
                        if (foundIndex != -1) {
                            itemState.c = foundIndex;
                        }
                        index = foundIndex;
                    }
                    // A found item is drawn through J.B_2.d with provider field a, the index and
                    // the key. A missing key opens and closes an empty group under a different
                    // key, so the group count matches either way.
                    if (index != -1) {
                        composer.T(-660479623);
                        J.B_2.d(items, itemProvider.a, index, itemState.a, composer, 0);
                        composer.q(false);
                    } else {
                        composer.T(-660272047);
                        composer.q(false);
                    }
                    // The function passed with the key to d_2.d is rebuilt only when h reports
                    // itemState changed or the slot holds emptyMarker. It is then stored with d0.
                    boolean changed = composer.h(itemState);
                    Object disposable = composer.J();
                    if (changed || disposable == emptyMarker) {
                        disposable = new B.r_2(itemState, 13);
                        composer.d0(disposable);
                    }
                    Y.d_2.d(key, (kotlin.jvm.functions.Function1) disposable, composer);
                }
                return unit;
            }
            case 3: {
                H0.b0_2 scope = (H0.b0_2) p0;
                long constraints = ((e1.a_2) p1).a;
                J.E_2 itemProvider = (J.E_2) firstCaptured;
                // Wraps the measure scope and itemProvider into a J.H_2 and rewraps the
                // constraints long in e1.a_2 before delegating. The result from secondCaptured is
                // returned unmodified.
                J.H_2 measureScope = new J.H_2(itemProvider, scope);
                e1.a_2 constraintsValue = new e1.a_2(constraints);
                return (H0.I_2) ((kotlin.jvm.functions.Function2) secondCaptured).invoke(measureScope, constraintsValue);
            }
            case 4: {
                Y.p_2 composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    composer.T(-796080049);
                    // The holder comes from c_2.E with an empty key array and h0.i_2.E. Its c
                    // field is filled from composer.k with h0.m_2.a inside the group opened by T.
                    h0.h_2 holder = (h0.h_2) com.bumptech.glide.c_2.E(new Object[0], h0.h_2.d, h0.i_2.E, composer, 3072, 4);
                    holder.c = (h0.k) composer.k(h0.m_2.a);
                    composer.q(false);
                    J.ObserverSet state = (J.ObserverSet) firstCaptured;
                    // The holder is stored into state.b before the content in secondCaptured runs.
                    // The content therefore receives a state whose b already holds this holder.
                    state.b.setValue(holder);
                    ((kotlin.jvm.functions.Function3) secondCaptured).invoke(state, composer, 0);
                }
                return unit;
            }
            case 5: {
                Y.p_2 composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && composer.y()) {
                    composer.O();
                } else {
                    composer.T(-465520149);
                    // Branch 5 assembles the about screen. The extras flag is the negation of the
                    // hide_about_extras resource. It is computed only when the slot holds
                    // emptyMarker and is then stored with d0.
                    Object resourceState = composer.J();
                    if (resourceState == emptyMarker) {
                        resourceState = !((Resources) secondCaptured).getBoolean(R.bool.hide_about_extras);
                        composer.d0(resourceState);
                    }
                    boolean booleanValue = (Boolean) resourceState;
                    composer.q(false);
                    int activityConstant = AboutActivity.STABILITY;
                    AboutActivity activity = (AboutActivity) firstCaptured;
                    composer.T(149337829);
                    composer.T(948840941);
                    Object repoState = composer.J();
                    if (repoState == emptyMarker) {
                        // hasRepoName is true only when the launching intent carries a non-null,
                        // non-empty app_repo_name extra. A missing extra and an empty string both
                        // give false.
                        String stringExtra = activity.getIntent().getStringExtra("app_repo_name");
                        repoState = !(stringExtra == null || stringExtra.length() == 0);
                        composer.d0(repoState);
                    }
                    boolean hasRepoName = (Boolean) repoState;
                    composer.q(false);
                    composer.q(false);
                    composer.T(144202581);
                    // Three dialog states are created in turn, each rendered with content built by
                    // g0.g.b. The first and second use AboutDialogContent with variants 0 and 1.
                    DialogState firstDialog = KeyboardHelper.rememberDialogState(composer);
                    firstDialog.render(g0.g.b(-492422690, new AboutDialogContent(firstDialog, activity, 0), composer), composer, 6);
                    composer.q(false);
                    composer.T(-1811453297);
                    DialogState secondDialog = KeyboardHelper.rememberDialogState(composer);
                    secondDialog.render(g0.g.b(885801126, new AboutDialogContent(secondDialog, activity, 1), composer), composer, 6);
                    composer.q(false);
                    composer.T(-465508086);
                    // The bound reference to the show method of secondDialog is rebuilt when f
                    // reports secondDialog changed or the slot is empty. It becomes onShow, which
                    // is passed into the third dialog's content.
                    boolean changed = composer.f(secondDialog);
                    Object showAction = composer.J();
                    if (changed || showAction == emptyMarker) {
                        showAction = new BoundFunctionReference(0, secondDialog, DialogState.class, "show", "show()V", 0, 8);
                        composer.d0(showAction);
                    }
                    kotlin.jvm.internal.FunctionReference showReference = (kotlin.jvm.internal.FunctionReference) showAction;
                    composer.q(false);
                    kotlin.jvm.functions.Function0 onShow = (kotlin.jvm.functions.Function0) showReference;
                    composer.T(-1128592755);
                    DialogState thirdDialog = KeyboardHelper.rememberDialogState(composer);
                    thirdDialog.render(g0.g.b(737087958, new ComposeContentLambda(thirdDialog, activity, onShow, 4), composer), composer, 6);
                    composer.q(false);
                    // aboutScreen receives a bound reference to the activity's finish plus three
                    // content lambdas. The tinted icon gets the extras flag and the third and
                    // second dialogs, the first section gets hasRepoName, and the second section
                    // gets the extras flag.
                    AboutScreenContent.aboutScreen(new BoundFunctionReference(0, activity, AboutActivity.class, "finish", "finish()V", 0, 3),
                            g0.g.b(-1916758872, new TintedIconContent(booleanValue, activity, thirdDialog, secondDialog), composer),
                            g0.g.b(229807593, new AboutSectionContent(activity, hasRepoName, 0), composer),
                            g0.g.b(-1918593238, new AboutSectionContent(activity, booleanValue, 1), composer), composer, 3504);
                }
                return unit;
            }
            case 6: {
                View view = (View) p0;
                // Branch 6 binds one text row. p0 must be a MyTextView, and secondCaptured is the
                // row's string.
                TextView textView = (MyTextView) view;
                TextItemAdapter adapter = (TextItemAdapter) firstCaptured;
                textView.setText((String) secondCaptured);
                textView.setTextColor(adapter.textColor);
                // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so fontSize is applied as raw pixels
                // without density scaling.
                textView.setTextSize(0, adapter.fontSize);
                return unit;
            }
            case 7: {
                View view = (View) p0;
                // Branch 7 binds one file picker row. The name and details views share the
                // adapter's text color and pixel font size, and the icon and details text then
                // depend on whether the item is a directory.
                FilePickerItemBinding binding = FilePickerItemBinding.bind(view);
                FilePickerAdapter adapter = (FilePickerAdapter) firstCaptured;
                FileDirItem item = (FileDirItem) secondCaptured;
                String itemName = item.name;
                TextView nameView = (MyTextView) binding.itemName;
                nameView.setText(itemName);
                int textColor = adapter.textColor;
                nameView.setTextColor(textColor);
                float fontSize = adapter.fontSize;
                nameView.setTextSize(0, fontSize);
                TextView detailsView = (MyTextView) binding.itemDetails;
                detailsView.setTextColor(textColor);
                detailsView.setTextSize(0, fontSize);
                BaseActivity activity = adapter.activity;
                ImageView iconView = (ImageView) binding.itemIcon;
                if (item.isDirectory) {
                    Drawable folderDrawable = adapter.folderDrawable;
                    // folderDrawable is a late-initialized property. Binding a directory before it
                    // is set throws through throwUninitializedPropertyAccessException.
                    if (folderDrawable == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("folderDrawable");
                        throw null;
                    }
                    iconView.setImageDrawable(folderDrawable);
                    Resources resources = activity.getResources();
                    int children = item.children;
                    // The plural resource picks its form from children and also formats the same
                    // count into the text, so the count is passed twice.
                    String quantityString = resources.getQuantityString(R.plurals.items, children, children);
                    detailsView.setText(quantityString);
                } else {
                    long size = item.size;
                    String sizeText;
                    // Sizes of zero or below print 0 B directly. This also keeps log10 away from
                    // zero and negative values.
                    if (size <= 0L) {
                        sizeText = "0 B";
                    } else {
                        // Seven units cover any positive long. The largest long has a base-1024
                        // exponent just above 6, so units[digitGroups] never goes past EB.
                        String[] units = {"B", "kB", "MB", "GB", "TB", "PB", "EB"};
                        double sizeValue = size;
                        // digitGroups is the truncated base-1024 exponent. For 1536,
                        // log10(1536)/log10(1024) is about 1.06, giving 1, and 1536/1024 = 1.5
                        // formats as 1.5 kB. For 1023 it gives 0, which formats as 1,023 B.
                        int digitGroups = (int) (Math.log10(sizeValue) / Math.log10(1024.0));
                        NumberFormat format = new DecimalFormat("#,##0.#");
                        // The pattern keeps at most one decimal and groups thousands. The
                        // formatted number, a space and the unit are then passed to Sl.k.
                        sizeText = Sl.k(format.format(sizeValue / Math.pow(1024.0, digitGroups)), " ", units[digitGroups]);
                    }
                    detailsView.setText(sizeText);
                    HashMap fileDrawables = adapter.fileDrawables;
                    String name = item.name;
                    // A name without a dot uses the whole name as the key. Otherwise the text
                    // after the last dot is used: Photo.JPG gives jpg after lower-casing with the
                    // default locale, and archive.tar.gz gives gz.
                    int dotIndex = name.lastIndexOf(".");
                    String extension;
                    if (dotIndex == -1) {
                        extension = name;
                    } else {
                        extension = name.substring(dotIndex + 1, name.length());
                    }
                    Locale locale = Locale.getDefault();
                    String extensionKey = extension.toLowerCase(locale);
                    Object drawableValue = fileDrawables.get(extensionKey);
                    // Extensions missing from fileDrawables fall back to fileDrawable. That
                    // property must already be set, or this line throws.
                    if (drawableValue == null) {
                        drawableValue = adapter.fileDrawable;
                        if (drawableValue == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fileDrawable");
                            throw null;
                        }
                    }
                    Drawable drawable = (Drawable) drawableValue;
                    o3.a_2 options = new o3.e_2();
                    // A modified value of 0 or 1 is replaced in the signature by the file's
                    // on-disk lastModified. For /a/b.txt with modified 5000 and size 42, the
                    // signature is /a/b.txt-5000-42.
                    long modified = item.modified;
                    String path = item.path;
                    // Cache signature from path, modification time and size
                    String signature = path + "-" + (modified <= 1L ? new File(path).lastModified() : modified) + "-" + size;
                    // requestOptions is built once per bind from the signature, Y2.k.d, a new
                    // f3.h_2 and the drawable chosen above. Both load paths below apply it.
                    o3.a_2 cachedOptions = (o3.e_2) ((o3.e_2) options.n(new r3.d_2(signature))).d(Y2.k.d);
                    f3.l_2 downsampleStrategy = f3.l_2.b;
                    o3.a_2 errorOptions = ((o3.e_2) cachedOptions.r(new f3.h_2())).e(drawable);
                    o3.e_2 requestOptions = (o3.e_2) errorOptions;
                    Object model;
                    // An APK file tries to show its package icon. When the archive parses, model
                    // becomes the Drawable from loadIcon. When getPackageArchiveInfo returns null,
                    // model stays the path, and when applicationInfo is null, model is null.
                    if (kotlin.text.StringsKt.endsWith(name, ".apk", true)) {
                        View holderView = (RelativeLayout) binding.itemHolder;
                        PackageInfo packageArchiveInfo = holderView.getContext().getPackageManager()
                                .getPackageArchiveInfo(path, 1);
                        if (packageArchiveInfo != null) {
                            ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
                            if (applicationInfo != null) {
                                // loadIcon resolves resources through sourceDir and
                                // publicSourceDir, so both point at the archive path before it is
                                // called.
                                applicationInfo.sourceDir = path;
                            }
                            if (applicationInfo != null) {
                                applicationInfo.publicSourceDir = path;
                            }
                            if (applicationInfo != null) {
                                model = applicationInfo.loadIcon(holderView.getContext().getPackageManager());
                            } else {
                                model = null;
                            }
                        } else {
                            model = path;
                        }
                    } else {
                        model = path;
                    }
                    // Nothing is loaded while the activity is destroyed or finishing. The details
                    // text is already set, but the icon view keeps whatever it showed before.
                    if (!activity.isDestroyed() && !activity.isFinishing()) {
                        // A path that needs a document URI takes precedence. The OTG rewrite runs
                        // only when no document URI is needed, an OTG device is flagged and model
                        // is still a String, so an APK icon Drawable is never rewritten.
                        if (ContextStorage.needsDocumentUri(activity, path)) {
                            model = ContextStorage.getDocumentUri(activity, path);
                        } else if (adapter.hasOtgConnected && model instanceof String) {
                            String modelPath = (String) model;
                            if (ContextStorage.isPathOnOtg(activity, modelPath)) {
                                String treeUri = ContextHelper.getConfig(activity).getOtgTreeUri();
                                String partition = ContextHelper.getConfig(activity).getOtgPartition();
                                // Example: with OTG path /mnt/otg, the path /mnt/otg/dir/f.png
                                // yields /dir/f.png. That becomes
                                // treeUri/document/partition%3A%2Fdir%2Ff.png.
                                String relativePath = modelPath.substring(ContextHelper.getConfig(activity).getOtgPath().length());
                                model = treeUri + "/document/" + partition + "%3A" + kotlin.text.StringsKt.replace(relativePath, "/", "%2F", false);
                            }
                        }
                        // The GIF test runs on String.valueOf(model), so a Drawable or null model
                        // is checked through its string form. GIFs are requested as Bitmap with
                        // requestOptions only, without the transition and the corner
                        // transformations of the other path.
                        if (kotlin.text.StringsKt.endsWith(String.valueOf(model), ".gif", true)) {
                            com.bumptech.glide.l_2 requestManager = com.bumptech.glide.b_2.a(activity).G.c(activity);
                            Context context = requestManager.D;
                            com.bumptech.glide.b_2 glide = requestManager.C;
                            new com.bumptech.glide.i_2(glide, requestManager, Bitmap.class, context).a(com.bumptech.glide.l_2.M)
                                    .A(model).a(requestOptions).y(iconView);
                        } else {
                            com.bumptech.glide.l_2 requestManager = com.bumptech.glide.b_2.a(activity).G.c(activity);
                            com.bumptech.glide.b_2 glide = requestManager.C;
                            Class<Drawable> drawableClass = Drawable.class;
                            Context context = requestManager.D;
                            com.bumptech.glide.i_2 request = new com.bumptech.glide.i_2(glide, requestManager, drawableClass, context).A(model);
                            // Other models load as Drawable with a transition whose C is set, then
                            // requestOptions, then one combined transformation of centerCrop
                            // followed by rounded corners with the adapter's cornerRadius.
                            h3.b_2 transition = new h3.b_2();
                            transition.C = new n2.y_2(5);
                            o3.a_2 fullRequest = request.B(transition).a(requestOptions);
                            f3.h_2 centerCrop = new f3.h_2();
                            Object roundedCornersId = f3.w_2.c;
                            int cornerRadius = adapter.cornerRadius;
                            W2.m_2[] transformations = {centerCrop, new f3.w_2(cornerRadius)};
                            ((com.bumptech.glide.i_2) fullRequest.q(new W2.f_2(transformations), true)).y(iconView);
                        }
                    }
                }
                return unit;
            }
            case 8: {
                Y.p_2 composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Branch 8 emits a row node. The modifier applies firstCaptured through b_2.e
                    // on top of c_2.a, and rowPolicy comes from H.P_2.a with H.j.e and k0.b_2.M.
                    k0.q_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a(modifierCompanion,
                            V.C_2.c, V.C_2.d), (H.K_2) firstCaptured);
                    H.S rowPolicy = H.P_2.a(H.j.e, k0.b_2.M, composer, 54);
                    int keyHash = composer.P;
                    Y.i0_2 locals = composer.m();
                    k0.q_2 materialized = k0.a_2.d(composer, modifier);
                    J0.i_2 nodeFactory = J0.j.b;
                    // Node emission follows the same order here and in branches 10, 11 and the
                    // default. It checks that composer.a is a Y.e_2 or throws, calls X, then
                    // creates the node with l(nodeFactory) when O is set or calls g0 otherwise. It
                    // then sets the policy, locals, key hash and modifier through d_2.T, runs the
                    // content and finishes with q(true).
                    if (!(composer.a instanceof Y.e_2)) {
                        Y.d_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Y.d_2.T(composer, rowPolicy, J0.j.f);
                    Y.d_2.T(composer, locals, J0.j.e);
                    J0.h_2 setKeyHash = J0.j.g;
                    // The key hash is written only when O is set or the stored value differs from
                    // P. An unchanged hash is not written again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                        B.a_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    Y.d_2.T(composer, materialized, J0.j.d);
                    H.T rowScope = H.T.a;
                    ((kotlin.jvm.functions.Function3) secondCaptured).invoke(rowScope, composer, 6);
                    // q(true) ends the node sequence begun by X, after the content call.
                    composer.q(true);
                }
                return unit;
            }
            case 9: {
                Y.p_2 composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Branch 9 passes the j_2 field of the E1_2 and the captured g0.b_2 content to
                    // j1_2.a with flags 0.
                    j1_2.a(((E1_2) firstCaptured).j_2, (g0.b_2) secondCaptured, composer, 0);
                }
                return unit;
            }
            case 10: {
                Y.p_2 composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The position callback wraps the Y.X_2 in firstCaptured and is built only
                    // when the slot holds emptyMarker. There is no change check on firstCaptured
                    // here.
                    Object positionCallback = composer.J();
                    if (positionCallback == emptyMarker) {
                        Y.X_2 state = (Y.X_2) firstCaptured;
                        positionCallback = new K0.V_2(state, 1);
                        composer.d0(positionCallback);
                    }
                    // The callback is attached to the companion modifier through a_2.d, and the
                    // box policy uses k0.b_2.C with false. secondCaptured then runs as the box
                    // content with flags 0.
                    k0.q_2 modifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, (kotlin.jvm.functions.Function1) positionCallback);
                    H0.H_2 boxPolicy = H.o_2.e(k0.b_2.C, false);
                    int keyHash = composer.P;
                    Y.i0_2 locals = composer.m();
                    k0.q_2 materialized = k0.a_2.d(composer, modifier);
                    J0.i_2 nodeFactory = J0.j.b;
                    if (!(composer.a instanceof Y.e_2)) {
                        Y.d_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Y.d_2.T(composer, boxPolicy, J0.j.f);
                    Y.d_2.T(composer, locals, J0.j.e);
                    J0.h_2 setKeyHash = J0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                        B.a_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    Y.d_2.T(composer, materialized, J0.j.d);
                    ((kotlin.jvm.functions.Function2) secondCaptured).invoke(composer, 0);
                    composer.q(true);
                }
                return unit;
            }
            case 11: {
                Y.p_2 composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    String str = (String) firstCaptured;
                    // The semantics block wrapping str is rebuilt when f reports str changed or
                    // the slot is empty. Q0.k.a attaches it with false as its second argument.
                    boolean changed = composer.f(str);
                    Object semanticsBlock = composer.J();
                    if (changed || semanticsBlock == emptyMarker) {
                        semanticsBlock = new D.Y_2(str, 4);
                        composer.d0(semanticsBlock);
                    }
                    k0.q_2 modifier = Q0.k.a(modifierCompanion, false, (kotlin.jvm.functions.Function1) semanticsBlock);
                    H0.H_2 boxPolicy = H.o_2.e(k0.b_2.C, false);
                    int keyHash = composer.P;
                    Y.i0_2 locals = composer.m();
                    k0.q_2 materialized = k0.a_2.d(composer, modifier);
                    J0.i_2 nodeFactory = J0.j.b;
                    if (!(composer.a instanceof Y.e_2)) {
                        Y.d_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Y.d_2.T(composer, boxPolicy, J0.j.f);
                    Y.d_2.T(composer, locals, J0.j.e);
                    J0.h_2 setKeyHash = J0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                        B.a_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    Y.d_2.T(composer, materialized, J0.j.d);
                    ((kotlin.jvm.functions.Function2) secondCaptured).invoke(composer, 0);
                    composer.q(true);
                }
                return unit;
            }
            case 12: {
                // Branch 12 forwards secondCaptured as the first argument to the a function of the
                // captured Y.T, with flags 0.
                Y.p_2 composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    ((Y.T) firstCaptured).a.invoke(secondCaptured, composer, 0);
                }
                return unit;
            }
            case 13: {
                Y.p_2 composer = (Y.p_2) p0;
                // The skip test here uses mask 0xB, as in branches 5, 14 and 16 to 19. The other
                // composable branches use 3.
                if ((((Number) p1).intValue() & 0xB) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Draws the entry's imageVector with secondCaptured as the string argument and
                    // null and 0L in the following positions.
                    V.e0_2.b(((IconEntry) firstCaptured).imageVector, (String) secondCaptured, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 14: {
                Y.p_2 composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && composer.y()) {
                    composer.O();
                } else {
                    composer.T(-439201055);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) firstCaptured;
                    // The click handler wrapping callback is rebuilt only when f reports the
                    // callback changed or the slot is empty.
                    boolean changed = composer.f(callback);
                    Object clickHandler = composer.J();
                    if (changed || clickHandler == emptyMarker) {
                        clickHandler = new J0.c0_2(1, callback);
                        composer.d0(clickHandler);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
                    composer.q(false);
                    composer.T(-439199278);
                    r0.t_2 tint = (r0.t_2) secondCaptured;
                    // A null tint falls back to the color read from composer.k with V.V_2.a.
                    // Otherwise the tint's own a value is used.
                    long color = tint == null ? ((r0.t_2) composer.k(V.V_2.a)).a : tint.a;
                    composer.q(false);
                    com.bumptech.glide.c_2.a(onClick, null, null, color, IconLambdas.iconContent, composer, 24576);
                }
                return unit;
            }
            case 15: {
                // Adds every number between the two given ones to the selection
                Integer[] indices = new Integer[2];
                // Branch 15 takes the two chosen numbers as p0 and p1. Their order does not
                // matter, because the smaller and larger list index are taken.
                BlockedNumber firstNumber = (BlockedNumber) p0;
                BlockedNumber secondNumber = (BlockedNumber) p1;
                List numbers = (List) firstCaptured;
                // Example: with list A, B, C, D and arguments D and B, the indices are 3 and 1, so
                // subList(1, 4) adds the ids of B, C and D. The same number passed twice selects
                // only that one.
                indices[0] = numbers.indexOf(firstNumber);
                indices[1] = numbers.indexOf(secondNumber);
                List indexList = kotlin.collections.CollectionsKt.listOf(indices);
                Y.X_2 selection = (Y.X_2) secondCaptured;
                Set selectedIds = (Set) selection.getValue();
                Iterable indexIterable = (Iterable) indexList;
                // Both numbers must be in the list. indexOf returns -1 for a missing one, and a
                // negative start makes subList throw IndexOutOfBoundsException.
                Comparable minIndex = kotlin.collections.CollectionsKt.minOrThrow((Iterable<Integer>) indexIterable);
                int start = ((Number) minIndex).intValue();
                Comparable maxIndex = null;
                // The maximum is found by a manual scan. The list always holds two elements, so
                // maxIndex is non-null when it is used.
                Iterator iterator = indexIterable.iterator();
                if (iterator.hasNext()) {
                    maxIndex = (Comparable) iterator.next();
                    while (iterator.hasNext()) {
                        Comparable candidate = (Comparable) iterator.next();
                        if (maxIndex.compareTo(candidate) < 0) {
                            maxIndex = candidate;
                        }
                    }
                }
                List range = numbers.subList(start, ((Number) maxIndex).intValue() + 1);
                int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10);
                ArrayList ids = new ArrayList<>(capacity);
                F1.e0_2 rangeIterator = new F1.e0_2(range, 1);
                while (rangeIterator.hasNext()) {
                    ids.add(Long.valueOf(((BlockedNumber) rangeIterator.next()).id));
                }
                // The new set is the old selection plus the range's ids. Selections outside the
                // range stay, and ids already selected appear once.
                selection.setValue(kotlin.collections.SetsKt.plus(selectedIds, ids));
                return unit;
            }
            case 16: {
                Y.p_2 composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && composer.y()) {
                    composer.O();
                } else {
                    ((kotlin.jvm.functions.Function2) firstCaptured).invoke(composer, 0);
                    // The content from firstCaptured runs first. The placeholder follows only
                    // outside edit mode, so layout previews show the content alone.
                    if (!((View) secondCaptured).isInEditMode()) {
                        KeyboardHelper.EmptyPlaceholder(0, composer);
                    }
                }
                return unit;
            }
            case 17: {
                Y.p_2 composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Branch 17 draws a text field that fills its parent, with a modifier from
                    // androidx.compose.ui.focus built from firstCaptured. Its value is read from
                    // textState on each run.
                    k0.q_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            (p0.n_2) firstCaptured);
                    Y.X_2 textState = (Y.X_2) secondCaptured;
                    Y0.y_2 value = (Y0.y_2) textState.getValue();
                    N.T keyboardOptions = new N.T(7, 123);
                    A3.t_2 transformation = Y0.F_2.a;
                    composer.T(-1567689517);
                    // onValueChange wraps textState and is created only when the slot holds
                    // emptyMarker. No change check follows, so it stays bound to the first
                    // textState seen.
                    Object valueChange = composer.J();
                    if (valueChange == emptyMarker) {
                        valueChange = new K0.V_2(textState, 3);
                        composer.d0(valueChange);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                    composer.q(false);
                    // Passes label and supportingText from TextFieldLambdas together with the
                    // transformation and keyboardOptions. The remaining arguments are null, false
                    // or 0.
                    V.H0_2.a(value, onValueChange, modifier, false, false, null, TextFieldLambdas.label, null, null, null, null, null,
                            TextFieldLambdas.supportingText, false, transformation, keyboardOptions, null, false, 0, 0, null, null, null,
                            composer, 1572912, 221568, 0);
                }
                return unit;
            }
            case 18: {
                Y.p_2 composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && composer.y()) {
                    composer.O();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.T(1402517224);
                    String title = (String) firstCaptured;
                    String text;
                    // A non-empty title is used as is. With an empty title and a null resource id
                    // the text is empty; with a resource id it is the value from l5.b_2.u, or
                    // empty if that value is null.
                    if (title.length() == 0) {
                        // Falls back to the string resource, or an empty text
                        String resolved = null;
                        Integer resourceId = (Integer) secondCaptured;
                        if (resourceId != null) {
                            resolved = l5.b_2.u(resourceId.intValue(), composer);
                        }
                        if (resolved == null) {
                            resolved = "";
                        }
                        text = resolved;
                    } else {
                        text = title;
                    }
                    composer.q(false);
                    // The font size comes from packIntToLong(16), and the color is the q field of
                    // the value read with V.N_2.a.
                    long fontSize = KeyboardHelper.packIntToLong(16);
                    M.d_2 dialogShape = DialogSurfaces.dialogShape;
                    j1_2.b(text, fillElement, ((V.L_2) composer.k(V.N_2.a)).q, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3120, 0, 131056);
                }
                return unit;
            }
            case 19: {
                Y.p_2 composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 0xB) == 2 && composer.y()) {
                    composer.O();
                } else {
                    composer.T(-549472953);
                    // The counter state, starting at 0, and the coroutine scope holder are each
                    // created only when the slot holds emptyMarker, then stored with d0.
                    Object counter = composer.J();
                    if (counter == emptyMarker) {
                        counter = Y.d_2.L(0);
                        composer.d0(counter);
                    }
                    Y.c0_2 intState = (Y.c0_2) counter;
                    composer.q(false);
                    Object scopeHolder = composer.J();
                    if (scopeHolder == emptyMarker) {
                        kotlinx.coroutines.CoroutineScope newScope = Y.d_2.z(composer);
                        Y.w_2 holder = new Y.w_2(newScope);
                        composer.d0(holder);
                        scopeHolder = holder;
                    }
                    kotlinx.coroutines.CoroutineScope holderScope = ((Y.w_2) scopeHolder).C;
                    kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) secondCaptured;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) holderScope;
                    DialogState dialog = (DialogState) firstCaptured;
                    // The dialog surface content receives the dialog, the counter, the scope and
                    // onResult through B.v_2 with variant 2.
                    DialogSurfaces.dialogSurface(null, g0.g.b(120240168, new B.v_2(dialog, intState, scope, onResult, 2), composer), composer, 48);
                }
                return unit;
            }
            default: {
                Y.p_2 composer = (Y.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The default branch builds the popup node. It starts from a semantics
                    // modifier using i1.b_2.H, then adds a position callback that is rebuilt when
                    // h reports popupLayout changed.
                    k0.q_2 semanticsModifier = Q0.k.a(modifierCompanion, false, i1.b_2.H);
                    i1.t_2 popupLayout = (i1.t_2) firstCaptured;
                    boolean changed = composer.h(popupLayout);
                    Object positionCallback = composer.J();
                    if (changed || positionCallback == emptyMarker) {
                        positionCallback = new i1.h_2(popupLayout, 1);
                        composer.d0(positionCallback);
                    }
                    k0.q_2 positionedModifier = androidx.compose.ui.layout.a_2.e(semanticsModifier, (kotlin.jvm.functions.Function1) positionCallback);
                    float alpha;
                    // alpha is 1 when the popup can calculate its position and 0 otherwise. The
                    // graphics layer is added only for 0, so a positioned popup carries no extra
                    // layer.
                    if (popupLayout.getCanCalculatePosition()) {
                        alpha = 1.0F;
                    } else {
                        alpha = 0.0F;
                    }
                    // Stays invisible until the position can be calculated
                    k0.q_2 modifier = alpha != 1.0F
                            ? androidx.compose.ui.graphics.a_2.b(positionedModifier, 0.0F, 0.0F, alpha, 0.0F, null, true, 126971)
                            : positionedModifier;
                    Y.X_2 contentState = (Y.X_2) secondCaptured;
                    // Content is built from contentState by i1.c_2 variant 2. It is invoked with
                    // flags 6 after the node's policy, locals, key hash and modifier are set.
                    g0.b_2 content = g0.g.b(606497925, new i1.c_2(contentState, 2), composer);
                    i1.e_2 measurePolicy = i1.e_2.c;
                    int keyHash = composer.P;
                    Y.i0_2 locals = composer.m();
                    k0.q_2 materialized = k0.a_2.d(composer, modifier);
                    J0.i_2 nodeFactory = J0.j.b;
                    if (!(composer.a instanceof Y.e_2)) {
                        Y.d_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Y.d_2.T(composer, measurePolicy, J0.j.f);
                    Y.d_2.T(composer, locals, J0.j.e);
                    J0.h_2 setKeyHash = J0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                        B.a_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    Y.d_2.T(composer, materialized, J0.j.d);
                    content.invoke(composer, 6);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
