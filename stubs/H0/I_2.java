// Stand-in for Jetpack Compose UI's MeasureResult (obfuscated name); only the members the app's lines use.
package H0;

public interface I_2 {
}
