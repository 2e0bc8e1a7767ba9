// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
package app.events;

import java.util.ArrayList;
import java.util.List;

public final class Subscriber {
    public final List<Subscription> subscriptions = new ArrayList<>();

    public void release(Subscription subscription) {
        subscriptions.remove(subscription);
    }
}
