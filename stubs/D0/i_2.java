// Stand-in for Jetpack Compose's PointerEventPass (obfuscated name); only the members the app's lines use.
package D0;

public enum i_2 {
    Initial, Main, Final
}
