// Stand-in for Jetpack Compose UI's SemanticsConfiguration (obfuscated name); only the members the app's lines use.
package Q0;

public class j {
    /** isMergingSemanticsOfDescendants */
    public boolean D;
    /** isClearingSemantics */
    public boolean E;
}
