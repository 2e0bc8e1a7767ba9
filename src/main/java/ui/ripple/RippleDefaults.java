/*
 * Static ripple constants built once at class load; each pressed value (0.16, 0.24, 0.08, 0.24) is
 * twice the matching hovered one.
 */
package ui.ripple;

import U.i_2;
import U.z_2;

import Y.O0_2;

public abstract class RippleDefaults {
    public static final O0_2 rippleColor;
    public static final i_2 pressedRippleInsets;
    public static final i_2 hoveredRippleInsets;

    static {
        rippleColor = new O0_2(z_2.D);
        pressedRippleInsets = new i_2(0.16f, 0.24f, 0.08f, 0.24f);
        hoveredRippleInsets = new i_2(0.08f, 0.12f, 0.04f, 0.12f);
    }
}
