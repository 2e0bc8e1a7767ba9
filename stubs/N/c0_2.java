// Stand-in for Jetpack Compose foundation's TextDelegate (obfuscated name); only the members the app's lines use.
package N;

public class c0_2 {
    /** the text */
    public S0.f_2 a;
}
