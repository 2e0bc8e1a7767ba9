// Stand-in for Jetpack Compose UI graphics' Color box (invented name); only the members the app's lines use.
package graphics;

public class TintColor {
    public final long value;

    public TintColor(long value) {
        this.value = value;
    }
}
