// Stand-in for Jetpack Compose foundation's PaddingValues (invented name); only the members the app's lines use.
package layout;

public interface PaddingValues {
    /** start padding in dp for the layout direction */
    float paddingFor(units.Direction direction);
}
