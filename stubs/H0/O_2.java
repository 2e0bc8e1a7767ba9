// Stand-in for Jetpack Compose UI's LocalPinnableContainer holder (obfuscated name); only the members the app's lines use.
package H0;

public class O_2 {
    public static final Y.x_2 a = new Y.x_2();
}
