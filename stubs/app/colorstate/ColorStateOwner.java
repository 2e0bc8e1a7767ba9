// Stand-in for a library view state (under an invented name) owning a set of tinted items; only the members the app's lines use.
package app.colorstate;

import android.content.res.ColorStateList;

import java.util.ArrayList;
import java.util.Collection;

public class ColorStateOwner {
    public final Collection tintedItems = new ArrayList();
    public ColorStateList tintList;
    public int tintColor;
}
