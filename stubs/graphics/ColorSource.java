// Stand-in for Jetpack Compose UI graphics' ColorProducer (invented name); only the members the app's lines use.
package graphics;

public interface ColorSource {
    long color();
}
