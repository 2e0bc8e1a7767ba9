// Stand-in for Jetpack Compose runtime's ProvidedValue (invented name); only the members the app's lines use.
package runtime;

public final class ProvidedValue {
    public final ProvidableLocal local;
    public final Object value;

    public ProvidedValue(ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
