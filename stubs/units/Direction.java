// Stand-in for Jetpack Compose UI unit's LayoutDirection (invented name).
package units;

public enum Direction {
    Ltr, Rtl
}
