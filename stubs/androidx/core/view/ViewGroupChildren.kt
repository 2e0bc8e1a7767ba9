// Stand-in for androidx.core-ktx's ViewGroup.children extension (core-ktx is not on the class path).
package androidx.core.view

import android.view.View
import android.view.ViewGroup

/** The child views, in order. */
val ViewGroup.children: Sequence<View>
    get() = sequence {
        for (i in 0 until childCount) {
            yield(getChildAt(i))
        }
    }
