// Stand-in for Jetpack Compose Material's ColorProducer of a surface (invented name); only the members the app's lines use.
package material;

public class Frame implements graphics.ColorSource {
    public long value;

    @Override
    public long color() {
        return value;
    }
}
