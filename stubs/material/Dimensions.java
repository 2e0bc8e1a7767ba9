// Stand-in for Jetpack Compose material3's menu dimensions (invented name); only the members the app's lines use.
package material;

public final class Dimensions {
    /** DropdownMenuVerticalPadding, in dp. */
    public static final float spacing = 8.0f;

    private Dimensions() {
    }
}
