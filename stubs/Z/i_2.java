// Stand-in for Jetpack Compose runtime's change-list Operation (obfuscated name); only the members the app's lines use.
package Z;

public class i_2 {
    /** DeactivateCurrentGroup. */
    public static final i_2 c = new i_2();
}
