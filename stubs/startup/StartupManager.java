// Stand-in for EmojiCompat's init (library internals under an invented name): keeps the one instance
// made from the first config and configures the served EmojiCompat, whose state the keyboard's emoji
// filter reads; no emoji font is loaded (the metadata load fails, as the emoji.LoadTask stand-in's does).
package startup;

import androidx.emoji2.text.EmojiCompat;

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
                    EmojiCompat.init(new EmojiCompat.Config(callback -> callback.onFailed(
                            new IllegalStateException("EmojiCompat font provider not available on this device."))) {
                    });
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
