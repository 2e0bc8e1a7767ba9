// Stand-in for Jetpack Compose ui's Color, boxed (invented name); only the members the app's lines use.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
