// Stand-in for Jetpack Compose foundation's FlingBehavior (obfuscated name); only the members the app's lines use.
package F;

public interface m_2 {
    /** performFling: takes the packed velocity, returns the remaining one. */
    long a(w0_2 scope, long velocity);
}
