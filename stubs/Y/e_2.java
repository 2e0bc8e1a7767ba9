// Stand-in for Jetpack Compose runtime's Applier (obfuscated name); only the members the app's lines use.
package Y;

public interface e_2 {
}
