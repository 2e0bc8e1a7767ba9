// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public final class RegistrationScope {
    public final List<app.events.Subscriber> subscribers = new ArrayList<>();
}
