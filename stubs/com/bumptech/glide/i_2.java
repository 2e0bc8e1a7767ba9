// Plain stand-in for Glide's RequestBuilder (obfuscated name); only the members the app's lines use.
// Nothing is decoded: a Drawable model is shown as is, any other model shows the error drawable.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class i_2 extends o3.a_2 {
    public final b_2 glide;
    public final l_2 requestManager;
    public final Class resourceClass;
    public final Context context;
    public Object model;
    public h3.b_2 transition;

    public i_2(b_2 glide, l_2 requestManager, Class resourceClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.resourceClass = resourceClass;
        this.context = context;
    }

    /** apply. */
    public i_2 a(o3.a_2 options) {
        // Takes over only the error drawable; Glide's apply merges every option that is set.
        if (options.errorDrawable != null) {
            errorDrawable = options.errorDrawable;
        }
        return this;
    }

    /** load. */
    public i_2 A(Object model) {
        this.model = model;
        return this;
    }

    /** transition. */
    public i_2 B(h3.b_2 transition) {
        this.transition = transition;
        return this;
    }

    /** into. */
    public void y(ImageView view) {
        // The stored transition is never run here, unlike Glide.
        if (model instanceof Drawable) {
            view.setImageDrawable((Drawable) model);
        } else if (errorDrawable != null) {
            view.setImageDrawable(errorDrawable);
        }
    }
}
