// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (DisposableEffectScope.)
package app.runtime;

public class Event {
}
