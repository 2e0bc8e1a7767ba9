// Stand-in for Jetpack Compose foundation's TextDragObserver (obfuscated name); only the members the app's lines use.
package N;

public interface d0_2 {
}
