/*
 * Caches one app-open ad with its load time and treats it as usable only while it is present and
 * was loaded less than four hours ago.
 */
package ads;

import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public final class AdCacheState {

    public AppOpenAd ad = null;
    public boolean isShowing = false;
    public long loadTime = 0;

    public final boolean isAdAvailable() {
        if (this.ad == null) return false;
        long elapsed = new Date().getTime() - this.loadTime;
        // 4 hours in milliseconds
        return elapsed < 4L * 3600000L;
    }
}
