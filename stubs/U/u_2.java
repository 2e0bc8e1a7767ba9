// Stand-in for Jetpack Compose material-ripple's RippleHostView (obfuscated name); only the members the app's lines use.
package U;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.view.View;
import ui.ripple.ProjectedRippleDrawable;

public class u_2 extends View {
    private ProjectedRippleDrawable ripple;

    public u_2(Context context) {
        super(context);
    }

    /** addRipple: a fresh ripple drawable, pressed at once. */
    public void b(G.l_2 interaction, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidate) {
        // onInvalidate is never stored or called in this stub, while Compose calls it whenever the
        // ripple drawable invalidates.
        if (ripple == null || ripple.bounded != bounded) {
            ripple = new ProjectedRippleDrawable(bounded);
            ripple.setCallback(this);
        }
        ripple.setRadius(radius);
        e(size, color, alpha);
        ripple.setState(new int[] {android.R.attr.state_pressed, android.R.attr.state_enabled});
    }

    /** disposeRipple. */
    public void c() {
        if (ripple != null) {
            ripple.setState(new int[0]);
            ripple.setCallback(null);
            ripple = null;
        }
    }

    /** removeRipple: the press ends. */
    public void d() {
        if (ripple != null) {
            ripple.setState(new int[0]);
        }
    }

    /** setRippleProperties: size, color and alpha. */
    public void e(long size, long color, float alpha) {
        if (ripple == null) {
            return;
        }
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        ripple.setColor(ColorStateList.valueOf((argb & 0x00ffffff) | (alphaByte << 24)));
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        ripple.setBounds(new Rect(0, 0, width, height));
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        if (ripple != null) {
            ripple.draw(canvas);
        }
    }
}
