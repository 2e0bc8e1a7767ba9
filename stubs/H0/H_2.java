// Stand-in for Jetpack Compose UI's MeasurePolicy (obfuscated name); only the members the app's lines use.
package H0;

public interface H_2 {
}
