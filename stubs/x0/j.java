// Stand-in for Jetpack Compose ui's PathNode.Close (obfuscated name); only the members the app's lines use.
package x0;

public final class j {
    public static final j c = new j();

    private j() {
    }
}
