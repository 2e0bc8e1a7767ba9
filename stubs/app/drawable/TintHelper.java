// Stand-in for a library tint helper (under an invented name); only the members the app's lines use.
package app.drawable;

import android.content.res.ColorStateList;

import app.colorstate.ColorStateOwner;

public final class TintHelper {
    public static void applyTintList(ColorStateOwner owner, ColorStateList tintList) {
        owner.tintList = tintList;
        owner.tintColor = tintList.getDefaultColor();
    }

    public static void applyTintColor(ColorStateOwner owner, int color) {
        owner.tintColor = color;
    }
}
