// Stand-in for Play services' InstantApps check.
package platform;

import android.content.Context;

public final class AppChecks {
    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
