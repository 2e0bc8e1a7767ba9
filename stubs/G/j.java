// Stand-in for Jetpack Compose foundation's MutableInteractionSource (obfuscated name); only the members the app's lines use.
package G;

public interface j {
}
