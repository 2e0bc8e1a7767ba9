// Plain stand-in for Glide's BaseRequestOptions (obfuscated name); only the members the app's lines use.
package o3;

import android.graphics.drawable.Drawable;

public class a_2 {
    public Object signature;
    public Object diskCacheStrategy;
    public Object transformation;
    public Drawable errorDrawable;

    /** signature. */
    public a_2 n(r3.d_2 signature) {
        this.signature = signature;
        return this;
    }

    /** diskCacheStrategy. */
    public a_2 d(Y2.k strategy) {
        this.diskCacheStrategy = strategy;
        return this;
    }

    /** centerCrop transform. */
    public a_2 r(f3.h_2 transformation) {
        this.transformation = transformation;
        return this;
    }

    /** error. */
    public a_2 e(Drawable drawable) {
        this.errorDrawable = drawable;
        return this;
    }

    /** transform. */
    public a_2 q(W2.m_2 transformation, boolean required) {
        // Ignores required, which Glide records as whether the transformation must apply, and
        // keeps only the last transformation set.
        this.transformation = transformation;
        return this;
    }
}
