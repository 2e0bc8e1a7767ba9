// Stand-in for Jetpack Compose Material's OutlinedTextField dimensions (invented name); only the members the app's lines use.
package material;

public class DimensionValues {
    /** inner padding around the label cutout, dp */
    public static final float DefaultInset = 4f;
}
