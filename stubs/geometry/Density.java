// Stand-in for Jetpack Compose's scroll state under the name Density (invented name); only the members the app's lines use.
package geometry;

public final class Density {
    public int value;
}
