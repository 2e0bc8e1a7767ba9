// Stand-in for Jetpack Compose UI's FocusRequester (obfuscated name); only the members the app's lines use.
package p0;

public class n_2 {
}
