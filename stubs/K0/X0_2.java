// Stand-in for Jetpack Compose UI's ScrollObservationScope (obfuscated name); only the members the app's lines use.
package K0;

public class X0_2 {
    public int C;
    public Float E;
    public Float F;
    public Q0.h_2 G;
    public Q0.h_2 H;
}
