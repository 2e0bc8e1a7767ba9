// Stand-in for AndroidX OnBackPressedDispatcher (obfuscated name); only the members the app's lines use.
package c;

public class x_2 {
}
