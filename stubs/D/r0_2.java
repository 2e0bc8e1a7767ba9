// Stand-in for Jetpack Compose foundation's OverscrollEffect (obfuscated name); only the members the app's lines use.
package D;

public interface r0_2 {
}
