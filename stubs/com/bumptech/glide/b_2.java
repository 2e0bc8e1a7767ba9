// Plain stand-in for Glide's Glide singleton (obfuscated name); only the members the app's lines use.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;

public final class b_2 {
    private static b_2 instance;

    /** The request-manager retriever. */
    public final Retriever G = new Retriever(this);

    /** Glide.get. */
    public static synchronized b_2 a(Context context) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }

    /** RequestManagerRetriever. */
    public static final class Retriever {
        private final b_2 glide;

        Retriever(b_2 glide) {
            this.glide = glide;
        }

        /** The activity's request manager. */
        public l_2 c(Activity activity) {
            // Makes a new manager on every call; Glide reuses one manager per activity.
            return new l_2(glide, activity);
        }
    }
}
