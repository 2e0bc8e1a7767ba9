// Stand-in for Jetpack Compose the switch map R8 made for LayoutDirection (invented name).
package material;

public class LayoutDirections {
    /** Ltr maps to 2, Rtl to 1 */
    public static final int[] directionSwitch = {2, 1};
}
