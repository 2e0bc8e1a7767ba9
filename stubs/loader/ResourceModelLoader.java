// Stand-in for Glide's resource loaders: a resource id (or resource Uri) opened through a delegate or a wrapped loader.
package loader;

import android.content.Context;

public final class ResourceModelLoader implements ModelLoader {
    public final Context context;
    public final Object delegate;

    public ResourceModelLoader(Context context, Object delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    public ResourceModelLoader(Context context, ModelLoader wrapped) {
        this(context, (Object) wrapped);
    }
}
