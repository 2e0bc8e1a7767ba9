// Stand-in for Jetpack Compose runtime's ProvidedValue (obfuscated name); only the members the app's lines use.
package Y;

public final class l0_2 {
    public final Object local;
    public final Object value;

    public l0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
