// Stand-in for Jetpack Compose runtime's MutableIntState (obfuscated name); only the members the app's lines use.
package Y;

public interface c0_2 {
    /** intValue */
    int e();
}
