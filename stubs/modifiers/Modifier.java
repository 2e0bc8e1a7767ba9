// Stand-in for Jetpack Compose ui's Modifier (invented name); only the members the app's lines use.
package modifiers;

public interface Modifier {
}
