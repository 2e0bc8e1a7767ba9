// Stand-in for Glide's context-based loaders (media store, file and asset Uris); mode picks which.
package loader;

import android.content.Context;

public final class ContextModelLoader implements ModelLoader {
    public final Context context;
    public final int mode;

    public ContextModelLoader(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }
}
