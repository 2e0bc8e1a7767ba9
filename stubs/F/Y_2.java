// Stand-in for Jetpack Compose foundation's PressGestureScope (obfuscated name); only the members the app's lines use.
package F;

public interface Y_2 {
}
