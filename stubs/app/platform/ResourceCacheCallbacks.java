// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (The cache's ComponentCallbacks2: drops the cache on configuration change and low memory.)
package app.platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.HashMap;
import java.util.Map;

public final class ResourceCacheCallbacks implements ComponentCallbacks2 {
    public final Map<Object, Object> cache = new HashMap<>();

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
