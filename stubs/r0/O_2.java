// Stand-in for Jetpack Compose ui's SolidColor brush (obfuscated name); only the members the app's lines use.
package r0;

public final class O_2 {
    public final long value;

    public O_2(long value) {
        this.value = value;
    }
}
