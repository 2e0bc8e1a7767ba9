// Stand-in for AndroidX ResourcesCompat.FontCallback (obfuscated name); only the members the app's lines use.
package v1;

import android.graphics.Typeface;

public abstract class b_2 {
    public abstract void i(Typeface typeface);
}
