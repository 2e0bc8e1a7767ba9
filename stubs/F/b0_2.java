// Stand-in for Jetpack Compose foundation's ScrollScope (obfuscated name); only the members the app's lines use.
package F;

public interface b0_2 {
    /** scrollBy: returns the consumed pixels. */
    float a(float pixels);
}
