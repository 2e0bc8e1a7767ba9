// Stand-in for Jetpack Compose foundation's CombinedClickableNode (obfuscated name); only the members the app's lines use.
package D;

public class E_2 extends j {
}
