/*
 * Turns a numeric mode into either a newly inflated and fully checked view binding for one layout,
 * or a request to close the activity. invoke inflates the layout for the mode with the activity's
 * inflater. It then looks up each required child id in a fixed order and records the id in
 * progress, so the first absent one can be named in the exception. The found views reach a binding
 * constructor only after every lookup succeeds. Modes 0 to 4 return MainBinding, RecyclerBinding,
 * SettingsBinding, AppLockBinding and ContentBinding, and every other mode finishes the activity
 * and returns Unit.INSTANCE.
 */
package app.clipboard.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import bindings.MainBinding;
import bindings.RecyclerBinding;
import bindings.SettingsBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.solroza.phone16os18.R;

import commonbindings.ContentBinding;
import databinding.AppLockBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.camera_jm.commons.views.MyEditText;
import org.camera_jm.commons.views.MyMaterialSwitch;
import org.camera_jm.commons.views.MyRecyclerView;
import org.camera_jm.commons.views.MyTextView;

import views.ViewLookup;

/**
 * Inflates one of several layouts and binds its views, or finishes the activity, depending on the mode.
 * A missing required view ends in a NullPointerException naming its resource.
 */
public final class ActivityBindingFactory extends Lambda implements Function0 {

    /**
     * Set once in the constructor and never changed, so an instance takes the same branch on every
     * invoke call. Values 0 to 4 pick a layout, and any other int, negatives included, selects the
     * finishing branch.
     */
    public final int mode;
    /**
     * Supplies the LayoutInflater for modes 0 to 4 and is the activity that the default branch
     * finishes. The final field keeps a reference to it for as long as this object lives.
     */
    public final Activity activity;

    /**
     * Stores both arguments without checking them. A null activity shows up only when invoke first
     * calls a method on it, which throws NullPointerException.
     */
    public ActivityBindingFactory(Activity activity, int mode) {
        // The 0 passed to the Lambda base is the function's arity, which matches the no-argument
        // invoke of Function0.
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Each call inflates a new view tree and builds a new binding, and nothing is cached: two
     * calls in mode 1 give two separate RecyclerBinding objects over two separate trees. Function0
     * is used raw, so the result is typed Object and the caller must cast it to the binding class
     * for the mode. The default branch returns Unit, not a binding.
     */
    @Override
    public Object invoke() {
        // Only the stored mode is tested. A mode of 2 goes straight to the settings layout, while
        // 5 or -1 fall through to default.
        switch (mode) {
            case 0:
                // The inflater is taken from the activity, so the views it creates use that
                // activity as their context.
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                // The Intrinsics check throws NullPointerException carrying the given expression
                // text if the inflater is null, so inflate is never called on a null receiver.
                Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
                // With a null parent and attachToRoot false, the returned view is the layout's own
                // root and is attached to no hierarchy. No parent layout params are generated for
                // it, and nothing here attaches it.
                View inflate = layoutInflater.inflate(R.layout.activity_main, (ViewGroup) null, false);
                // missingId always holds the id of the lookup in progress, so when the chain falls
                // through it names the first required view that was not found. For example, if
                // R.id.main_title and R.id.main_settings_holder resolve but
                // R.id.main_enable_keyboard_holder does not, the message names it.
                int missingId = R.id.main_title;
                // A null result is treated as absent and sends control down to the throw after the
                // nested blocks. A view that exists under the id but has another class fails the
                // cast with ClassCastException, so the missing-view message never reports a wrong
                // view type.
                TextView textView = (TextView) ViewLookup.findChildViewById(inflate, R.id.main_title);
                if (textView != null) {
                    missingId = R.id.main_settings_holder;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewLookup.findChildViewById(inflate, R.id.main_settings_holder);
                    if (relativeLayout != null) {
                        // The root is cast only after the title and the settings holder are found.
                        // A root that is not a CoordinatorLayout throws ClassCastException here,
                        // but a missing main_title is still reported first by name.
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate;
                        missingId = R.id.main_enable_keyboard_holder;
                        RelativeLayout relativeLayout2 = (RelativeLayout) ViewLookup.findChildViewById(inflate, R.id.main_enable_keyboard_holder);
                        if (relativeLayout2 != null) {
                            missingId = R.id.main_nested_scrollview;
                            NestedScrollView nestedScrollView = (NestedScrollView) ViewLookup.findChildViewById(inflate, R.id.main_nested_scrollview);
                            if (nestedScrollView != null) {
                                missingId = R.id.main_toolbar;
                                // Example: with the title, both holders and the scroll view found
                                // but main_toolbar absent, the chain stops here and
                                // getResourceName below receives main_toolbar.
                                MaterialToolbar materialToolbar = (MaterialToolbar) ViewLookup.findChildViewById(inflate, R.id.main_toolbar);
                                if (materialToolbar != null) {
                                    missingId = R.id.text_field_1;
                                    // The four text_field lookups follow the same pattern. If
                                    // text_field_3 is absent, missingId stays at that id,
                                    // text_field_4 is never looked up, and the message names
                                    // text_field_3.
                                    MyEditText myEditText = (MyEditText) ViewLookup.findChildViewById(inflate, R.id.text_field_1);
                                    if (myEditText != null) {
                                        missingId = R.id.text_field_2;
                                        MyEditText myEditText2 = (MyEditText) ViewLookup.findChildViewById(inflate, R.id.text_field_2);
                                        if (myEditText2 != null) {
                                            missingId = R.id.text_field_3;
                                            MyEditText myEditText3 = (MyEditText) ViewLookup.findChildViewById(inflate, R.id.text_field_3);
                                            if (myEditText3 != null) {
                                                missingId = R.id.text_field_4;
                                                MyEditText myEditText4 = (MyEditText) ViewLookup.findChildViewById(inflate, R.id.text_field_4);
                                                if (myEditText4 != null) {
                                                    // The CoordinatorLayout root is passed twice, first
                                                    // as the binding's root and again in a later
                                                    // position, so both arguments refer to the same
                                                    // object.
                                                    return new MainBinding(coordinatorLayout, textView, relativeLayout, coordinatorLayout, relativeLayout2, nestedScrollView, materialToolbar);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup above returned null. getResourceName turns the id
                // recorded last into its full package:type/entry name. If the id were unknown to
                // the resources, Resources.NotFoundException would be thrown instead of the
                // message below.
                String resourceName = inflate.getResources().getResourceName(missingId);
                // The failure is thrown, not returned, so a caller never receives a partly filled
                // binding; the inflated tree is simply dropped.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            // Mode 1 inflates activity_manage_clipboard_items, which has six required child ids.
            case 1:
                LayoutInflater layoutInflater2 = activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater2, "getLayoutInflater(...)");
                View inflate2 = layoutInflater2.inflate(R.layout.activity_manage_clipboard_items, (ViewGroup) null, false);
                // Unlike mode 0, this mode casts the root before any lookup. A layout whose root
                // is not a CoordinatorLayout therefore fails with ClassCastException even when a
                // child view is also missing.
                CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) inflate2;
                // Starts at the first id checked, so an absent clipboard_items_list is named
                // without any later assignment. If the list and clipboard_items_placeholder are
                // found but clipboard_items_placeholder_2 is missing, missingId2 was last set at
                // the third step and that id is reported.
                int missingId2 = R.id.clipboard_items_list;
                MyRecyclerView myRecyclerView = (MyRecyclerView) ViewLookup.findChildViewById(inflate2, R.id.clipboard_items_list);
                // The if blocks nest one level per lookup, so control reaches the return only by
                // passing every check. Any null skips all the remaining lookups and lands on the
                // throw after the closing braces.
                if (myRecyclerView != null) {
                    missingId2 = R.id.clipboard_items_placeholder;
                    MyTextView myTextView = (MyTextView) ViewLookup.findChildViewById(inflate2, R.id.clipboard_items_placeholder);
                    if (myTextView != null) {
                        missingId2 = R.id.clipboard_items_placeholder_2;
                        MyTextView myTextView2 = (MyTextView) ViewLookup.findChildViewById(inflate2, R.id.clipboard_items_placeholder_2);
                        if (myTextView2 != null) {
                            missingId2 = R.id.manage_clipboard_nested_scrollview;
                            NestedScrollView nestedScrollView2 = (NestedScrollView) ViewLookup.findChildViewById(inflate2, R.id.manage_clipboard_nested_scrollview);
                            if (nestedScrollView2 != null) {
                                missingId2 = R.id.manage_clipboard_toolbar;
                                MaterialToolbar materialToolbar2 = (MaterialToolbar) ViewLookup.findChildViewById(inflate2, R.id.manage_clipboard_toolbar);
                                if (materialToolbar2 != null) {
                                    missingId2 = R.id.manage_clipboard_holder;
                                    RelativeLayout relativeLayout3 = (RelativeLayout) ViewLookup.findChildViewById(inflate2, R.id.manage_clipboard_holder);
                                    if (relativeLayout3 != null) {
                                        // The arguments are the root twice, then the list, both
                                        // placeholders, the scroll view, the toolbar and the
                                        // holder, the same order in which they were looked up.
                                        return new RecyclerBinding(coordinatorLayout2, coordinatorLayout2, myRecyclerView, myTextView, myTextView2, nestedScrollView2, materialToolbar2, relativeLayout3);
                                    }
                                }
                            }
                        }
                    }
                }
                // The name reported is the first missing id in lookup order, not in layout order.
                // If both placeholders and the toolbar are absent, only
                // clipboard_items_placeholder is named.
                String resourceName2 = inflate2.getResources().getResourceName(missingId2);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
            // Mode 2 inflates activity_settings and checks the longest chain of ids in this
            // method. The nesting grows one level per lookup, and each level adds one more view
            // that must be present before SettingsBinding can be built.
            case 2:
                LayoutInflater layoutInflater3 = activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater3, "getLayoutInflater(...)");
                View inflate3 = layoutInflater3.inflate(R.layout.activity_settings, (ViewGroup) null, false);
                // missingId3 starts at settings_general_label. If that first label is missing, it
                // is reported without any other lookup running, and no id after a failure is ever
                // examined.
                int missingId3 = R.id.settings_general_label;
                TextView textView2 = (TextView) ViewLookup.findChildViewById(inflate3, R.id.settings_general_label);
                if (textView2 != null) {
                    missingId3 = R.id.settings_top_card_icon;
                    // This result is kept as a plain View, checked for null and only then cast to
                    // ImageView. The outcome is the same as casting first, since casting null is
                    // allowed and a non-ImageView still throws ClassCastException.
                    View findChildViewById = ViewLookup.findChildViewById(inflate3, R.id.settings_top_card_icon);
                    if (findChildViewById != null) {
                        ImageView imageView = (ImageView) findChildViewById;
                        missingId3 = R.id.settings_top_card;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewLookup.findChildViewById(inflate3, R.id.settings_top_card);
                        if (constraintLayout != null) {
                            missingId3 = R.id.settings_top_card_label;
                            MyTextView myTextView3 = (MyTextView) ViewLookup.findChildViewById(inflate3, R.id.settings_top_card_label);
                            if (myTextView3 != null) {
                                missingId3 = R.id.settings_keyboard_label;
                                TextView textView3 = (TextView) ViewLookup.findChildViewById(inflate3, R.id.settings_keyboard_label);
                                if (textView3 != null) {
                                    // The root cast comes after five successful lookups. If
                                    // settings_keyboard_label is missing, the method throws before
                                    // reaching it, so a wrong root type surfaces only once the
                                    // first five ids are present.
                                    CoordinatorLayout coordinatorLayout3 = (CoordinatorLayout) inflate3;
                                    missingId3 = R.id.settings_general_divider;
                                    View findChildViewById2 = ViewLookup.findChildViewById(inflate3, R.id.settings_general_divider);
                                    if (findChildViewById2 != null) {
                                        ImageView imageView2 = (ImageView) findChildViewById2;
                                        missingId3 = R.id.settings_clipboard_label;
                                        TextView textView4 = (TextView) ViewLookup.findChildViewById(inflate3, R.id.settings_clipboard_label);
                                        if (textView4 != null) {
                                            missingId3 = R.id.settings_holder;
                                            LinearLayout linearLayout = (LinearLayout) ViewLookup.findChildViewById(inflate3, R.id.settings_holder);
                                            if (linearLayout != null) {
                                                missingId3 = R.id.settings_keyboard_divider;
                                                View findChildViewById3 = ViewLookup.findChildViewById(inflate3, R.id.settings_keyboard_divider);
                                                if (findChildViewById3 != null) {
                                                    ImageView imageView3 = (ImageView) findChildViewById3;
                                                    missingId3 = R.id.settings_language;
                                                    // The language value, holder and label are checked
                                                    // as a group, then the same three for the keyboard
                                                    // language, then the keyboard height section, value,
                                                    // holder and label. A missing member ends the chain
                                                    // at that member, and it is the one named.
                                                    MyTextView myTextView4 = (MyTextView) ViewLookup.findChildViewById(inflate3, R.id.settings_language);
                                                    if (myTextView4 != null) {
                                                        missingId3 = R.id.settings_language_holder;
                                                        RelativeLayout relativeLayout4 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, R.id.settings_language_holder);
                                                        if (relativeLayout4 != null) {
                                                            missingId3 = R.id.settings_language_label;
                                                            MyTextView myTextView5 = (MyTextView) ViewLookup.findChildViewById(inflate3, R.id.settings_language_label);
                                                            if (myTextView5 != null) {
                                                                missingId3 = R.id.settings_keyboard_language;
                                                                MyTextView myTextView6 = (MyTextView) ViewLookup.findChildViewById(inflate3, R.id.settings_keyboard_language);
                                                                if (myTextView6 != null) {
                                                                    missingId3 = R.id.settings_keyboard_language_holder;
                                                                    RelativeLayout relativeLayout5 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, R.id.settings_keyboard_language_holder);
                                                                    if (relativeLayout5 != null) {
                                                                        missingId3 = R.id.settings_keyboard_language_label;
                                                                        MyTextView myTextView7 = (MyTextView) ViewLookup.findChildViewById(inflate3, R.id.settings_keyboard_language_label);
                                                                        if (myTextView7 != null) {
                                                                            missingId3 = R.id.settings_keyboard_height_section;
                                                                            TextView textView5 = (TextView) ViewLookup.findChildViewById(inflate3, R.id.settings_keyboard_height_section);
                                                                            if (textView5 != null) {
                                                                                missingId3 = R.id.settings_keyboard_height;
                                                                                MyTextView myTextView8 = (MyTextView) ViewLookup.findChildViewById(inflate3, R.id.settings_keyboard_height);
                                                                                if (myTextView8 != null) {
                                                                                    missingId3 = R.id.settings_keyboard_height_holder;
                                                                                    RelativeLayout relativeLayout6 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, R.id.settings_keyboard_height_holder);
                                                                                    if (relativeLayout6 != null) {
                                                                                        missingId3 = R.id.settings_keyboard_height_label;
                                                                                        MyTextView myTextView9 = (MyTextView) ViewLookup.findChildViewById(inflate3, R.id.settings_keyboard_height_label);
                                                                                        if (myTextView9 != null) {
                                                                                            // The manage-clipboard holder, label and summary are
                                                                                            // checked in that order. With the holder present but
                                                                                            // settings_manage_clipboard_items_label missing, the
                                                                                            // summary is never looked up and the label is named.
                                                                                            missingId3 = R.id.settings_manage_clipboard_items_holder;
                                                                                            RelativeLayout relativeLayout7 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, R.id.settings_manage_clipboard_items_holder);
                                                                                            if (relativeLayout7 != null) {
                                                                                            missingId3 = R.id.settings_manage_clipboard_items_label;
                                                                                            MyTextView myTextView10 = (MyTextView) ViewLookup.findChildViewById(inflate3, R.id.settings_manage_clipboard_items_label);
                                                                                            if (myTextView10 != null) {
                                                                                            missingId3 = R.id.settings_manage_clipboard_items_summary;
                                                                                            MyTextView myTextView11 = (MyTextView) ViewLookup.findChildViewById(inflate3, R.id.settings_manage_clipboard_items_summary);
                                                                                            if (myTextView11 != null) {
                                                                                            missingId3 = R.id.settings_keyboard_languages_holder;
                                                                                            RelativeLayout relativeLayout8 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, R.id.settings_keyboard_languages_holder);
                                                                                            if (relativeLayout8 != null) {
                                                                                            missingId3 = R.id.settings_nested_scrollview;
                                                                                            NestedScrollView nestedScrollView3 = (NestedScrollView) ViewLookup.findChildViewById(inflate3, R.id.settings_nested_scrollview);
                                                                                            if (nestedScrollView3 != null) {
                                                                                            missingId3 = R.id.settings_show_clipboard_content;
                                                                                            // From here the lookups alternate between a
                                                                                            // MyMaterialSwitch and a RelativeLayout holder. A
                                                                                            // switch that is found without the holder id that
                                                                                            // follows it still fails the whole chain, and that
                                                                                            // holder is named.
                                                                                            MyMaterialSwitch mms = (MyMaterialSwitch) ViewLookup.findChildViewById(inflate3, R.id.settings_show_clipboard_content);
                                                                                            if (mms != null) {
                                                                                            missingId3 = R.id.settings_show_clipboard_content_holder;
                                                                                            RelativeLayout relativeLayout9 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, R.id.settings_show_clipboard_content_holder);
                                                                                            if (relativeLayout9 != null) {
                                                                                            missingId3 = R.id.settings_show_key_borders;
                                                                                            MyMaterialSwitch mms2 = (MyMaterialSwitch) ViewLookup.findChildViewById(inflate3, R.id.settings_show_key_borders);
                                                                                            if (mms2 != null) {
                                                                                            missingId3 = R.id.settings_show_key_borders_holder;
                                                                                            RelativeLayout relativeLayout10 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, R.id.settings_show_key_borders_holder);
                                                                                            if (relativeLayout10 != null) {
                                                                                            missingId3 = R.id.settings_feature;
                                                                                            MyMaterialSwitch mms3 = (MyMaterialSwitch) ViewLookup.findChildViewById(inflate3, R.id.settings_feature);
                                                                                            if (mms3 != null) {
                                                                                            missingId3 = R.id.settings_capitalize_holder;
                                                                                            RelativeLayout relativeLayout11 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, R.id.settings_capitalize_holder);
                                                                                            if (relativeLayout11 != null) {
                                                                                            missingId3 = R.id.settings_show_popup;
                                                                                            MyMaterialSwitch mms4 = (MyMaterialSwitch) ViewLookup.findChildViewById(inflate3, R.id.settings_show_popup);
                                                                                            if (mms4 != null) {
                                                                                            missingId3 = R.id.settings_show_popup_holder;
                                                                                            RelativeLayout relativeLayout12 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, R.id.settings_show_popup_holder);
                                                                                            if (relativeLayout12 != null) {
                                                                                            missingId3 = R.id.settings_vibrate;
                                                                                            MyMaterialSwitch mms5 = (MyMaterialSwitch) ViewLookup.findChildViewById(inflate3, R.id.settings_vibrate);
                                                                                            if (mms5 != null) {
                                                                                            missingId3 = R.id.settings_vibrate_holder;
                                                                                            RelativeLayout relativeLayout13 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, R.id.settings_vibrate_holder);
                                                                                            if (relativeLayout13 != null) {
                                                                                            missingId3 = R.id.settings_toolbar;
                                                                                            // The toolbar is checked late in the chain, after
                                                                                            // all switches but the last two. Its absence is
                                                                                            // reported only if every earlier id was found.
                                                                                            MaterialToolbar materialToolbar3 = (MaterialToolbar) ViewLookup.findChildViewById(inflate3, R.id.settings_toolbar);
                                                                                            if (materialToolbar3 != null) {
                                                                                            missingId3 = R.id.settings_use_english;
                                                                                            MyMaterialSwitch mms6 = (MyMaterialSwitch) ViewLookup.findChildViewById(inflate3, R.id.settings_use_english);
                                                                                            if (mms6 != null) {
                                                                                            missingId3 = R.id.settings_use_english_holder;
                                                                                            RelativeLayout relativeLayout14 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, R.id.settings_use_english_holder);
                                                                                            if (relativeLayout14 != null) {
                                                                                            missingId3 = R.id.settings_capitalize;
                                                                                            MyMaterialSwitch mms7 = (MyMaterialSwitch) ViewLookup.findChildViewById(inflate3, R.id.settings_capitalize);
                                                                                            if (mms7 != null) {
                                                                                            missingId3 = R.id.settings_feature_holder;
                                                                                            RelativeLayout relativeLayout15 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, R.id.settings_feature_holder);
                                                                                            if (relativeLayout15 != null) {
                                                                                            missingId3 = R.id.settings_voice_input_label;
                                                                                            // The voice input label, holder and value are the
                                                                                            // last three lookups. The method returns only after
                                                                                            // settings_voice_input is found.
                                                                                            MyTextView myTextView12 = (MyTextView) ViewLookup.findChildViewById(inflate3, R.id.settings_voice_input_label);
                                                                                            if (myTextView12 != null) {
                                                                                            missingId3 = R.id.settings_voice_input_holder;
                                                                                            RelativeLayout relativeLayout16 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, R.id.settings_voice_input_holder);
                                                                                            if (relativeLayout16 != null) {
                                                                                            missingId3 = R.id.settings_voice_input;
                                                                                            MyTextView myTextView13 = (MyTextView) ViewLookup.findChildViewById(inflate3, R.id.settings_voice_input);
                                                                                            if (myTextView13 != null) {
                                                                                            // 35 arguments, with the root passed twice, in
                                                                                            // SettingsBinding constructor order. Many share a
                                                                                            // type, so order mistakes compile silently.
                                                                                            return new SettingsBinding(coordinatorLayout3, textView2, constraintLayout, myTextView3, textView3, coordinatorLayout3, textView4, linearLayout, myTextView4, relativeLayout4, myTextView6, relativeLayout5, textView5, myTextView8, relativeLayout6, relativeLayout7, relativeLayout8, nestedScrollView3, mms, relativeLayout9, mms2, relativeLayout10, mms3, relativeLayout11, mms4, relativeLayout12, mms5, relativeLayout13, materialToolbar3, mms6, relativeLayout14, mms7, relativeLayout15, relativeLayout16, myTextView13);
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // This is the single exit for every failed lookup in mode 2. A missing
                // settings_voice_input, the last id checked, is reported here only after every
                // other settings id succeeded.
                String resourceName3 = inflate3.getResources().getResourceName(missingId3);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
            // Mode 3 needs only one child, so it has no tracking variable and names
            // app_lock_view_pager directly when it is absent.
            case 3:
                LayoutInflater layoutInflater4 = activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater4, "getLayoutInflater(...)");
                View inflate4 = layoutInflater4.inflate(R.layout.activity_app_lock, (ViewGroup) null, false);
                ViewPager2 viewPager2 = (ViewPager2) ViewLookup.findChildViewById(inflate4, R.id.app_lock_view_pager);
                if (viewPager2 == null) {
                    String resourceName4 = inflate4.getResources().getResourceName(R.id.app_lock_view_pager);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
                }
                // The root is cast to ConstraintLayout only after the pager is found, so a missing
                // pager is reported even when the root type is also wrong.
                return new AppLockBinding((ConstraintLayout) inflate4, viewPager2);
            // Mode 4 inflates activity_content and checks twenty ids, starting with content_logo
            // and ending with content_comment.
            case 4:
                LayoutInflater layoutInflater5 = activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater5, "getLayoutInflater(...)");
                View inflate5 = layoutInflater5.inflate(R.layout.activity_content, (ViewGroup) null, false);
                int missingId5 = R.id.content_logo;
                // As in mode 2, the logo result is checked for null as a plain View before it is
                // cast to ImageView.
                View findChildViewById4 = ViewLookup.findChildViewById(inflate5, R.id.content_logo);
                if (findChildViewById4 != null) {
                    ImageView imageView4 = (ImageView) findChildViewById4;
                    missingId5 = R.id.content_icon_1;
                    ImageView imageView5 = (ImageView) ViewLookup.findChildViewById(inflate5, R.id.content_icon_1);
                    if (imageView5 != null) {
                        missingId5 = R.id.content_row_1;
                        RelativeLayout relativeLayout17 = (RelativeLayout) ViewLookup.findChildViewById(inflate5, R.id.content_row_1);
                        if (relativeLayout17 != null) {
                            missingId5 = R.id.content_label_1;
                            MyTextView myTextView14 = (MyTextView) ViewLookup.findChildViewById(inflate5, R.id.content_label_1);
                            if (myTextView14 != null) {
                                missingId5 = R.id.content_icon_2;
                                ImageView imageView6 = (ImageView) ViewLookup.findChildViewById(inflate5, R.id.content_icon_2);
                                if (imageView6 != null) {
                                    missingId5 = R.id.content_row_2;
                                    RelativeLayout relativeLayout18 = (RelativeLayout) ViewLookup.findChildViewById(inflate5, R.id.content_row_2);
                                    if (relativeLayout18 != null) {
                                        missingId5 = R.id.content_label_2;
                                        MyTextView myTextView15 = (MyTextView) ViewLookup.findChildViewById(inflate5, R.id.content_label_2);
                                        if (myTextView15 != null) {
                                            // The root cast comes after seven lookups, so a wrong
                                            // root type surfaces here only when content_logo
                                            // through content_label_2 all exist.
                                            CoordinatorLayout coordinatorLayout4 = (CoordinatorLayout) inflate5;
                                            missingId5 = R.id.content_holder;
                                            LinearLayout linearLayout2 = (LinearLayout) ViewLookup.findChildViewById(inflate5, R.id.content_holder);
                                            if (linearLayout2 != null) {
                                                missingId5 = R.id.content_nested_scrollview;
                                                NestedScrollView nestedScrollView4 = (NestedScrollView) ViewLookup.findChildViewById(inflate5, R.id.content_nested_scrollview);
                                                if (nestedScrollView4 != null) {
                                                    // Rows 1 to 4 are checked as icon, row and label
                                                    // triples, while row 5 has only a row and a label
                                                    // and follows content_title. A missing content_row_3
                                                    // is reported after rows 1 and 2, the holder, the
                                                    // scroll view and content_icon_3 are all found.
                                                    missingId5 = R.id.content_icon_3;
                                                    ImageView imageView7 = (ImageView) ViewLookup.findChildViewById(inflate5, R.id.content_icon_3);
                                                    if (imageView7 != null) {
                                                        missingId5 = R.id.content_row_3;
                                                        RelativeLayout relativeLayout19 = (RelativeLayout) ViewLookup.findChildViewById(inflate5, R.id.content_row_3);
                                                        if (relativeLayout19 != null) {
                                                            missingId5 = R.id.content_label_3;
                                                            MyTextView myTextView16 = (MyTextView) ViewLookup.findChildViewById(inflate5, R.id.content_label_3);
                                                            if (myTextView16 != null) {
                                                                missingId5 = R.id.content_icon_4;
                                                                ImageView imageView8 = (ImageView) ViewLookup.findChildViewById(inflate5, R.id.content_icon_4);
                                                                if (imageView8 != null) {
                                                                    missingId5 = R.id.content_row_4;
                                                                    RelativeLayout relativeLayout20 = (RelativeLayout) ViewLookup.findChildViewById(inflate5, R.id.content_row_4);
                                                                    if (relativeLayout20 != null) {
                                                                        missingId5 = R.id.content_label_4;
                                                                        MyTextView myTextView17 = (MyTextView) ViewLookup.findChildViewById(inflate5, R.id.content_label_4);
                                                                        if (myTextView17 != null) {
                                                                            missingId5 = R.id.content_title;
                                                                            MyTextView myTextView18 = (MyTextView) ViewLookup.findChildViewById(inflate5, R.id.content_title);
                                                                            if (myTextView18 != null) {
                                                                                missingId5 = R.id.content_row_5;
                                                                                RelativeLayout relativeLayout21 = (RelativeLayout) ViewLookup.findChildViewById(inflate5, R.id.content_row_5);
                                                                                if (relativeLayout21 != null) {
                                                                                    missingId5 = R.id.content_label_5;
                                                                                    MyTextView myTextView19 = (MyTextView) ViewLookup.findChildViewById(inflate5, R.id.content_label_5);
                                                                                    if (myTextView19 != null) {
                                                                                        missingId5 = R.id.content_toolbar;
                                                                                        MaterialToolbar materialToolbar4 = (MaterialToolbar) ViewLookup.findChildViewById(inflate5, R.id.content_toolbar);
                                                                                        if (materialToolbar4 != null) {
                                                                                            missingId5 = R.id.content_comment;
                                                                                            // content_comment is the last required id. The
                                                                                            // method returns only once it and the toolbar before
                                                                                            // it are both found.
                                                                                            TextView slComment = (TextView) ViewLookup.findChildViewById(inflate5, R.id.content_comment);
                                                                                            if (slComment != null) {
                                                                                                // Nineteen arguments, with the root in first and
                                                                                                // eighth position. The positions must follow the
                                                                                                // ContentBinding constructor, since swapping two
                                                                                                // MyTextView or RelativeLayout arguments would still
                                                                                                // compile.
                                                                                                return new ContentBinding(coordinatorLayout4, imageView5, relativeLayout17, myTextView14, imageView6, relativeLayout18, myTextView15, coordinatorLayout4, linearLayout2, imageView7, relativeLayout19, myTextView16, imageView8, relativeLayout20, myTextView17, myTextView18, relativeLayout21, myTextView19, materialToolbar4);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Any of the twenty lookups can end here, and the message names the id held in
                // missingId5 when the chain broke.
                String resourceName5 = inflate5.getResources().getResourceName(missingId5);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
            // Any mode outside 0 to 4 ends the activity instead of building a binding.
            // Activity.finish only requests closing, and the system destroys the activity later,
            // so the caller's code after invoke still runs.
            default:
                activity.finish();
                // Unit.INSTANCE is returned in place of a binding, so a caller that casts every
                // result to a binding type would get ClassCastException for these modes.
                return Unit.INSTANCE;
        }
    }
}
