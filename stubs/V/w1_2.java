// Stand-in for a Jetpack Compose internal class (obfuscated name); only the members the app's lines use.
package V;

public class w1_2 {
}
