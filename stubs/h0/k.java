// Stand-in for Jetpack Compose runtime-saveable's SaveableStateRegistry (obfuscated name); only the members the app's lines use.
package h0;

public interface k {
    /** canBeSaved */
    boolean a(Object value);
}
