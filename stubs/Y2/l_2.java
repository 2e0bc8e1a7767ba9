// Stand-in for a Jetpack Compose internal class (obfuscated name); only the members the app's lines use.
package Y2;

public class l_2 {
}
