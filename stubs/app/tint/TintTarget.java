// Stand-in for a library tint target (under an invented name): a tint list and the state to pick from it; only the members the app's lines use.
package app.tint;

import android.content.res.ColorStateList;

public class TintTarget {
    public ColorStateList tintList;
    public int[] stateIndex;
}
