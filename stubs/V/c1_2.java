// Stand-in for Jetpack Compose material3's SwitchColors (obfuscated name); only the members the app's lines use.
package V;

public final class c1_2 {
}
