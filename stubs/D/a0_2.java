// Stand-in for Jetpack Compose foundation's IndicationInstance (obfuscated name); only the members the app's lines use.
package D;

public interface a0_2 {
    /** drawIndication. */
    void c(J0.H_2 drawScope);
}
