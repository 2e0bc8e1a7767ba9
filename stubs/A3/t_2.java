// Stand-in for Jetpack Compose UI text's VisualTransformation (obfuscated name); only the members the app's lines use.
package A3;

public interface t_2 {
}
