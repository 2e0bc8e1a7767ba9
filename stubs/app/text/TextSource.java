// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (PlatformTextInputMethodRequest.)
package app.text;

public interface TextSource {
}
