// Stand-in for Jetpack Compose foundation's ClickableNode (obfuscated name); only the members the app's lines use.
package D;

public class A_2 extends j {
}
