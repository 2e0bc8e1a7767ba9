// Stand-in for Jetpack Compose runtime's ProvidableCompositionLocal (invented name); only the members the app's lines use.
package runtime;

public final class ProvidableLocal {
    public final Object defaultValue;

    public ProvidableLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
