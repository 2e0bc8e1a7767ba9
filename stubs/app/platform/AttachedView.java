// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (The owner view with its platform text-input sessions.)
package app.platform;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AttachedView {
    public final PlatformInput platformInput = new PlatformInput();

    public static final class PlatformInput {
        public final Set<Object> sessions = new LinkedHashSet<>();
    }
}
