// Stand-in for EmojiCompat's init (library internals under an invented name): keeps the one instance
// made from the first config; no emoji font is loaded.
package startup;

import startupconfig.StartupConfig;

public class StartupManager {
    private static volatile StartupManager instance;

    public final StartupConfig config;

    private StartupManager(StartupConfig config) {
        this.config = config;
    }

    public static StartupManager init(StartupConfig config) {
        if (instance == null) {
            synchronized (StartupManager.class) {
                if (instance == null) {
                    instance = new StartupManager(config);
                }
            }
        }
        return instance;
    }

    /** The instance made by init; null before it. */
    public static StartupManager get() {
        return instance;
    }
}
