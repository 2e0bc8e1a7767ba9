// Stand-in for Jetpack Compose foundation's Row MeasurePolicy (obfuscated name); only the members the app's lines use.
package H;

public class S implements H0.H_2 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public S(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
