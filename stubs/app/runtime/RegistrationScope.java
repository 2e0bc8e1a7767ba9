// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
package app.runtime;

public final class RegistrationScope {
}
