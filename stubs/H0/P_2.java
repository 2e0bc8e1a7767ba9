// Stand-in for Jetpack Compose UI's Placeable.PlacementScope (obfuscated name); only the members the app's lines use.
package H0;

public class P_2 {
    /** Motion-frame handling before a placement; nothing to track here. */
    public static void a(P_2 scope, Q_2 placeable) {
    }
}
