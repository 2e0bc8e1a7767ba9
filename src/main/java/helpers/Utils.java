/*
 * rateApp tries the market scheme first and falls back to the store web page. iconPainter wraps a
 * drawable id for Compose.
 */
package helpers;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import painters.IconPainter;
import runtime.GroupComposer;

/** Commons helpers: the store page for rating, and the painter for an icon resource. */
public final class Utils {
    /** Opens the app's store page so the user can rate it; the web page when no store app is there. */
    public static void rateApp(Activity activity) {
        String packageName = activity.getPackageName();
        try {
            // When no app handles market links, startActivity throws ActivityNotFoundException,
            // which sends control to the web link.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (Exception e) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
            } catch (Exception ignored) {
                // When nothing handles the web link either, the user gets an error toast instead
                // of a crash.
                extensions.ContextHelper.showErrorToast(activity, ignored);
            }
        }
    }

    /** The painter for a drawable resource (Compose's painterResource). */
    public static IconPainter iconPainter(Integer resId, GroupComposer composer) {
        // A new IconPainter holding only the resource id is built on every call.
        return new IconPainter(resId);
    }
}
