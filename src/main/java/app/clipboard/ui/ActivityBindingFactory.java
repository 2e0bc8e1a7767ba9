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
     * Selects the layout to inflate. Values 0 to 4 each build a binding, and any other value
     * finishes the activity instead.
     */
    public final int mode;
    /**
     * This activity supplies the layout inflater in modes 0 to 4. In every other mode it is the
     * activity that gets finished.
     */
    public final Activity activity;

    /**
     * Mode is not validated here. An out-of-range value only shows up in invoke, where it finishes
     * the activity rather than throwing.
     */
    public ActivityBindingFactory(Activity activity, int mode) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Returns MainBinding, RecyclerBinding, SettingsBinding, PagerBinding or ContentBinding
     * depending on mode, or Unit after finishing the activity. Callers must cast to the type their
     * mode produces. Each call inflates a fresh view tree, and nothing is kept between calls.
     */
    @Override
    public Object invoke() {
        // Every binding case follows one pattern: inflate without a parent, look up each required
        // child in a fixed order, and throw on the first one that is absent.
        switch (mode) {
            case 0:
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                // Fails at once, with the quoted expression text, if the activity gives no
                // inflater; nothing has been inflated at that point.
                Intrinsics.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
                // With no parent and attachToRoot false, the tree stays detached. Whoever uses the
                // binding must add its root to a window or container. The root's layout params are
                // not resolved against any parent here.
                View inflate = layoutInflater.inflate(2131492895, (ViewGroup) null, false);
                // missingId always holds the id of the lookup in progress, so when the chain falls
                // through it names the first required view that was not found. For example, if
                // 2131296438 and 2131296439 resolve but 2131296771 does not, the message names
                // 2131296771.
                int missingId = 2131296438;
                // A lookup that finds a view of another class throws ClassCastException at the
                // cast, not the NullPointerException below. Only absence produces the "Missing
                // required view" message.
                TextView textView = (TextView) ViewLookup.findChildViewById(inflate, 2131296438);
                if (textView != null) {
                    missingId = 2131296439;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewLookup.findChildViewById(inflate, 2131296439);
                    if (relativeLayout != null) {
                        // The root must be a CoordinatorLayout or this cast throws. The cast sits
                        // mid-chain, so a wrong root type is only detected once the two earlier
                        // children were found.
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate;
                        missingId = 2131296771;
                        RelativeLayout relativeLayout2 = (RelativeLayout) ViewLookup.findChildViewById(inflate, 2131296771);
                        if (relativeLayout2 != null) {
                            missingId = 2131296772;
                            NestedScrollView nestedScrollView = (NestedScrollView) ViewLookup.findChildViewById(inflate, 2131296772);
                            if (nestedScrollView != null) {
                                missingId = 2131296773;
                                MaterialToolbar materialToolbar = (MaterialToolbar) ViewLookup.findChildViewById(inflate, 2131296773);
                                if (materialToolbar != null) {
                                    missingId = 2131297121;
                                    MyEditText myEditText = (MyEditText) ViewLookup.findChildViewById(inflate, 2131297121);
                                    // These four lookups gate the return like the others; a
                                    // missing one throws.
                                    if (myEditText != null) {
                                        missingId = 2131297122;
                                        MyEditText myEditText2 = (MyEditText) ViewLookup.findChildViewById(inflate, 2131297122);
                                        if (myEditText2 != null) {
                                            missingId = 2131297123;
                                            MyEditText myEditText3 = (MyEditText) ViewLookup.findChildViewById(inflate, 2131297123);
                                            if (myEditText3 != null) {
                                                missingId = 2131297124;
                                                MyEditText myEditText4 = (MyEditText) ViewLookup.findChildViewById(inflate, 2131297124);
                                                if (myEditText4 != null) {
                                                    // The root is passed twice, once as the binding root
                                                    // and once as a named view. Argument order must
                                                    // follow the MainBinding constructor, and since
                                                    // several arguments share a type, a swap would still
                                                    // compile and bind the wrong view.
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
                // Reached only when some lookup returned null. getResourceName throws
                // Resources.NotFoundException for an id absent from the loaded resources, which
                // would replace this message.
                String resourceName = inflate.getResources().getResourceName(missingId);
                // The text ends with the full resource name in package:type/entry form.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 1:
                LayoutInflater layoutInflater2 = activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater2, "getLayoutInflater(...)");
                View inflate2 = layoutInflater2.inflate(2131492897, (ViewGroup) null, false);
                // Unlike mode 0, the root is cast before any lookup, so a wrong root type fails
                // before any child is checked.
                CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) inflate2;
                int missingId2 = 2131296463;
                MyRecyclerView myRecyclerView = (MyRecyclerView) ViewLookup.findChildViewById(inflate2, 2131296463);
                if (myRecyclerView != null) {
                    missingId2 = 2131296464;
                    MyTextView myTextView = (MyTextView) ViewLookup.findChildViewById(inflate2, 2131296464);
                    if (myTextView != null) {
                        missingId2 = 2131296465;
                        MyTextView myTextView2 = (MyTextView) ViewLookup.findChildViewById(inflate2, 2131296465);
                        if (myTextView2 != null) {
                            missingId2 = 2131296471;
                            NestedScrollView nestedScrollView2 = (NestedScrollView) ViewLookup.findChildViewById(inflate2, 2131296471);
                            if (nestedScrollView2 != null) {
                                missingId2 = 2131296472;
                                MaterialToolbar materialToolbar2 = (MaterialToolbar) ViewLookup.findChildViewById(inflate2, 2131296472);
                                if (materialToolbar2 != null) {
                                    missingId2 = 2131297095;
                                    RelativeLayout relativeLayout3 = (RelativeLayout) ViewLookup.findChildViewById(inflate2, 2131297095);
                                    if (relativeLayout3 != null) {
                                        // The root again fills two parameters. The order must
                                        // follow the RecyclerBinding constructor.
                                        return new RecyclerBinding(coordinatorLayout2, coordinatorLayout2, myRecyclerView, myTextView, myTextView2, nestedScrollView2, materialToolbar2, relativeLayout3);
                                    }
                                }
                            }
                        }
                    }
                }
                // Same fallback as mode 0, naming the id held in missingId2.
                String resourceName2 = inflate2.getResources().getResourceName(missingId2);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
            // This case has the longest chain, with 42 required lookups made in the order written.
            // All of them must succeed before the binding is built.
            case 2:
                LayoutInflater layoutInflater3 = activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater3, "getLayoutInflater(...)");
                View inflate3 = layoutInflater3.inflate(2131492898, (ViewGroup) null, false);
                int missingId3 = 2131297008;
                TextView textView2 = (TextView) ViewLookup.findChildViewById(inflate3, 2131297008);
                if (textView2 != null) {
                    missingId3 = 2131297010;
                    View findChildViewById = ViewLookup.findChildViewById(inflate3, 2131297010);
                    if (findChildViewById != null) {
                        // Fetched as a plain View and cast only after the null check. A view of
                        // the wrong class still throws ClassCastException, just later than in the
                        // typed lookups.
                        ImageView imageView = (ImageView) findChildViewById;
                        missingId3 = 2131297011;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewLookup.findChildViewById(inflate3, 2131297011);
                        if (constraintLayout != null) {
                            missingId3 = 2131297012;
                            MyTextView myTextView3 = (MyTextView) ViewLookup.findChildViewById(inflate3, 2131297012);
                            if (myTextView3 != null) {
                                missingId3 = 2131297013;
                                TextView textView3 = (TextView) ViewLookup.findChildViewById(inflate3, 2131297013);
                                if (textView3 != null) {
                                    // The root cast comes after five children were found. A
                                    // non-CoordinatorLayout root is only detected if those five
                                    // exist.
                                    CoordinatorLayout coordinatorLayout3 = (CoordinatorLayout) inflate3;
                                    missingId3 = 2131297015;
                                    View findChildViewById2 = ViewLookup.findChildViewById(inflate3, 2131297015);
                                    if (findChildViewById2 != null) {
                                        ImageView imageView2 = (ImageView) findChildViewById2;
                                        missingId3 = 2131297016;
                                        TextView textView4 = (TextView) ViewLookup.findChildViewById(inflate3, 2131297016);
                                        if (textView4 != null) {
                                            missingId3 = 2131297017;
                                            LinearLayout linearLayout = (LinearLayout) ViewLookup.findChildViewById(inflate3, 2131297017);
                                            if (linearLayout != null) {
                                                missingId3 = 2131297018;
                                                View findChildViewById3 = ViewLookup.findChildViewById(inflate3, 2131297018);
                                                if (findChildViewById3 != null) {
                                                    ImageView imageView3 = (ImageView) findChildViewById3;
                                                    missingId3 = 2131297019;
                                                    MyTextView myTextView4 = (MyTextView) ViewLookup.findChildViewById(inflate3, 2131297019);
                                                    if (myTextView4 != null) {
                                                        missingId3 = 2131297020;
                                                        RelativeLayout relativeLayout4 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, 2131297020);
                                                        if (relativeLayout4 != null) {
                                                            missingId3 = 2131297021;
                                                            MyTextView myTextView5 = (MyTextView) ViewLookup.findChildViewById(inflate3, 2131297021);
                                                            if (myTextView5 != null) {
                                                                missingId3 = 2131297022;
                                                                MyTextView myTextView6 = (MyTextView) ViewLookup.findChildViewById(inflate3, 2131297022);
                                                                if (myTextView6 != null) {
                                                                    missingId3 = 2131297023;
                                                                    RelativeLayout relativeLayout5 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, 2131297023);
                                                                    if (relativeLayout5 != null) {
                                                                        missingId3 = 2131297024;
                                                                        MyTextView myTextView7 = (MyTextView) ViewLookup.findChildViewById(inflate3, 2131297024);
                                                                        if (myTextView7 != null) {
                                                                            missingId3 = 2131297025;
                                                                            TextView textView5 = (TextView) ViewLookup.findChildViewById(inflate3, 2131297025);
                                                                            if (textView5 != null) {
                                                                                missingId3 = 2131297026;
                                                                                MyTextView myTextView8 = (MyTextView) ViewLookup.findChildViewById(inflate3, 2131297026);
                                                                                if (myTextView8 != null) {
                                                                                    missingId3 = 2131297027;
                                                                                    RelativeLayout relativeLayout6 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, 2131297027);
                                                                                    if (relativeLayout6 != null) {
                                                                                        missingId3 = 2131297028;
                                                                                        MyTextView myTextView9 = (MyTextView) ViewLookup.findChildViewById(inflate3, 2131297028);
                                                                                        if (myTextView9 != null) {
                                                                                            missingId3 = 2131297029;
                                                                                            RelativeLayout relativeLayout7 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, 2131297029);
                                                                                            if (relativeLayout7 != null) {
                                                                                            missingId3 = 2131297030;
                                                                                            MyTextView myTextView10 = (MyTextView) ViewLookup.findChildViewById(inflate3, 2131297030);
                                                                                            if (myTextView10 != null) {
                                                                                            missingId3 = 2131297031;
                                                                                            MyTextView myTextView11 = (MyTextView) ViewLookup.findChildViewById(inflate3, 2131297031);
                                                                                            if (myTextView11 != null) {
                                                                                            missingId3 = 2131297032;
                                                                                            RelativeLayout relativeLayout8 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, 2131297032);
                                                                                            if (relativeLayout8 != null) {
                                                                                            missingId3 = 2131297033;
                                                                                            NestedScrollView nestedScrollView3 = (NestedScrollView) ViewLookup.findChildViewById(inflate3, 2131297033);
                                                                                            if (nestedScrollView3 != null) {
                                                                                            missingId3 = 2131297034;
                                                                                            // From here, switches and RelativeLayouts mostly
                                                                                            // alternate; each one is required.
                                                                                            MyMaterialSwitch mms = (MyMaterialSwitch) ViewLookup.findChildViewById(inflate3, 2131297034);
                                                                                            if (mms != null) {
                                                                                            missingId3 = 2131297035;
                                                                                            RelativeLayout relativeLayout9 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, 2131297035);
                                                                                            if (relativeLayout9 != null) {
                                                                                            missingId3 = 2131297036;
                                                                                            MyMaterialSwitch mms2 = (MyMaterialSwitch) ViewLookup.findChildViewById(inflate3, 2131297036);
                                                                                            if (mms2 != null) {
                                                                                            missingId3 = 2131297037;
                                                                                            RelativeLayout relativeLayout10 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, 2131297037);
                                                                                            if (relativeLayout10 != null) {
                                                                                            missingId3 = 2131297038;
                                                                                            MyMaterialSwitch mms3 = (MyMaterialSwitch) ViewLookup.findChildViewById(inflate3, 2131297038);
                                                                                            if (mms3 != null) {
                                                                                            missingId3 = 2131297039;
                                                                                            RelativeLayout relativeLayout11 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, 2131297039);
                                                                                            if (relativeLayout11 != null) {
                                                                                            missingId3 = 2131297040;
                                                                                            MyMaterialSwitch mms4 = (MyMaterialSwitch) ViewLookup.findChildViewById(inflate3, 2131297040);
                                                                                            if (mms4 != null) {
                                                                                            missingId3 = 2131297041;
                                                                                            RelativeLayout relativeLayout12 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, 2131297041);
                                                                                            if (relativeLayout12 != null) {
                                                                                            missingId3 = 2131297042;
                                                                                            MyMaterialSwitch mms5 = (MyMaterialSwitch) ViewLookup.findChildViewById(inflate3, 2131297042);
                                                                                            if (mms5 != null) {
                                                                                            missingId3 = 2131297043;
                                                                                            RelativeLayout relativeLayout13 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, 2131297043);
                                                                                            if (relativeLayout13 != null) {
                                                                                            missingId3 = 2131297045;
                                                                                            MaterialToolbar materialToolbar3 = (MaterialToolbar) ViewLookup.findChildViewById(inflate3, 2131297045);
                                                                                            if (materialToolbar3 != null) {
                                                                                            missingId3 = 2131297046;
                                                                                            MyMaterialSwitch mms6 = (MyMaterialSwitch) ViewLookup.findChildViewById(inflate3, 2131297046);
                                                                                            if (mms6 != null) {
                                                                                            missingId3 = 2131297047;
                                                                                            RelativeLayout relativeLayout14 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, 2131297047);
                                                                                            if (relativeLayout14 != null) {
                                                                                            missingId3 = 2131297048;
                                                                                            MyMaterialSwitch mms7 = (MyMaterialSwitch) ViewLookup.findChildViewById(inflate3, 2131297048);
                                                                                            if (mms7 != null) {
                                                                                            missingId3 = 2131297049;
                                                                                            RelativeLayout relativeLayout15 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, 2131297049);
                                                                                            if (relativeLayout15 != null) {
                                                                                            missingId3 = 2131297050;
                                                                                            MyTextView myTextView12 = (MyTextView) ViewLookup.findChildViewById(inflate3, 2131297050);
                                                                                            if (myTextView12 != null) {
                                                                                            missingId3 = 2131297051;
                                                                                            RelativeLayout relativeLayout16 = (RelativeLayout) ViewLookup.findChildViewById(inflate3, 2131297051);
                                                                                            if (relativeLayout16 != null) {
                                                                                            missingId3 = 2131297052;
                                                                                            MyTextView myTextView13 = (MyTextView) ViewLookup.findChildViewById(inflate3, 2131297052);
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
                // Only the earliest absent view is reported. With 42 lookups, fixing one missing
                // id can reveal the next one on the following run.
                String resourceName3 = inflate3.getResources().getResourceName(missingId3);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
            // This layout has a single required child, so its id is checked directly with no
            // tracking variable.
            case 3:
                LayoutInflater layoutInflater4 = activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater4, "getLayoutInflater(...)");
                View inflate4 = layoutInflater4.inflate(2131492893, (ViewGroup) null, false);
                ViewPager2 viewPager2 = (ViewPager2) ViewLookup.findChildViewById(inflate4, 2131297173);
                if (viewPager2 == null) {
                    String resourceName4 = inflate4.getResources().getResourceName(2131297173);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
                }
                // The root is cast to ConstraintLayout only after the pager was found. A root of
                // another class throws ClassCastException here.
                return new AppLockBinding((ConstraintLayout) inflate4, viewPager2);
            // 20 required lookups, ending with one whose absence is reported like the others.
            case 4:
                LayoutInflater layoutInflater5 = activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater5, "getLayoutInflater(...)");
                View inflate5 = layoutInflater5.inflate(2131492894, (ViewGroup) null, false);
                int missingId5 = 2131296354;
                View findChildViewById4 = ViewLookup.findChildViewById(inflate5, 2131296354);
                if (findChildViewById4 != null) {
                    ImageView imageView4 = (ImageView) findChildViewById4;
                    missingId5 = 2131296522;
                    ImageView imageView5 = (ImageView) ViewLookup.findChildViewById(inflate5, 2131296522);
                    if (imageView5 != null) {
                        missingId5 = 2131296523;
                        RelativeLayout relativeLayout17 = (RelativeLayout) ViewLookup.findChildViewById(inflate5, 2131296523);
                        if (relativeLayout17 != null) {
                            missingId5 = 2131296524;
                            MyTextView myTextView14 = (MyTextView) ViewLookup.findChildViewById(inflate5, 2131296524);
                            if (myTextView14 != null) {
                                missingId5 = 2131296525;
                                ImageView imageView6 = (ImageView) ViewLookup.findChildViewById(inflate5, 2131296525);
                                if (imageView6 != null) {
                                    missingId5 = 2131296526;
                                    RelativeLayout relativeLayout18 = (RelativeLayout) ViewLookup.findChildViewById(inflate5, 2131296526);
                                    if (relativeLayout18 != null) {
                                        missingId5 = 2131296527;
                                        MyTextView myTextView15 = (MyTextView) ViewLookup.findChildViewById(inflate5, 2131296527);
                                        if (myTextView15 != null) {
                                            // The root cast happens after seven children were
                                            // found.
                                            CoordinatorLayout coordinatorLayout4 = (CoordinatorLayout) inflate5;
                                            missingId5 = 2131296529;
                                            LinearLayout linearLayout2 = (LinearLayout) ViewLookup.findChildViewById(inflate5, 2131296529);
                                            if (linearLayout2 != null) {
                                                missingId5 = 2131296530;
                                                NestedScrollView nestedScrollView4 = (NestedScrollView) ViewLookup.findChildViewById(inflate5, 2131296530);
                                                if (nestedScrollView4 != null) {
                                                    missingId5 = 2131296531;
                                                    ImageView imageView7 = (ImageView) ViewLookup.findChildViewById(inflate5, 2131296531);
                                                    if (imageView7 != null) {
                                                        missingId5 = 2131296532;
                                                        RelativeLayout relativeLayout19 = (RelativeLayout) ViewLookup.findChildViewById(inflate5, 2131296532);
                                                        if (relativeLayout19 != null) {
                                                            missingId5 = 2131296533;
                                                            MyTextView myTextView16 = (MyTextView) ViewLookup.findChildViewById(inflate5, 2131296533);
                                                            if (myTextView16 != null) {
                                                                missingId5 = 2131296534;
                                                                ImageView imageView8 = (ImageView) ViewLookup.findChildViewById(inflate5, 2131296534);
                                                                if (imageView8 != null) {
                                                                    missingId5 = 2131296535;
                                                                    RelativeLayout relativeLayout20 = (RelativeLayout) ViewLookup.findChildViewById(inflate5, 2131296535);
                                                                    if (relativeLayout20 != null) {
                                                                        missingId5 = 2131296536;
                                                                        MyTextView myTextView17 = (MyTextView) ViewLookup.findChildViewById(inflate5, 2131296536);
                                                                        if (myTextView17 != null) {
                                                                            missingId5 = 2131296537;
                                                                            MyTextView myTextView18 = (MyTextView) ViewLookup.findChildViewById(inflate5, 2131296537);
                                                                            if (myTextView18 != null) {
                                                                                missingId5 = 2131296538;
                                                                                RelativeLayout relativeLayout21 = (RelativeLayout) ViewLookup.findChildViewById(inflate5, 2131296538);
                                                                                if (relativeLayout21 != null) {
                                                                                    missingId5 = 2131296539;
                                                                                    MyTextView myTextView19 = (MyTextView) ViewLookup.findChildViewById(inflate5, 2131296539);
                                                                                    if (myTextView19 != null) {
                                                                                        missingId5 = 2131296540;
                                                                                        MaterialToolbar materialToolbar4 = (MaterialToolbar) ViewLookup.findChildViewById(inflate5, 2131296540);
                                                                                        if (materialToolbar4 != null) {
                                                                                            missingId5 = 2131297044;
                                                                                            TextView slComment = (TextView) ViewLookup.findChildViewById(inflate5, 2131297044);
                                                                                            if (slComment != null) {
                                                                                                // The root is passed twice; 19 arguments in
                                                                                                // ContentBinding constructor order.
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
                String resourceName5 = inflate5.getResources().getResourceName(missingId5);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
            // Any mode outside 0 to 4, including negative values, ends the activity instead of
            // inflating; nothing is thrown.
            default:
                activity.finish();
                // Unit satisfies the Object return. In this mode there is no binding to cast to.
                return Unit.INSTANCE;
        }
    }
}
