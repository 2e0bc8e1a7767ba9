// Stand-in for EmojiCompat's init (library internals under an invented name): configures the served EmojiCompat,
// whose state the keyboard's emoji filter reads, with the config's loader (no emoji font is bundled here, so the
// load, through the emoji.LoadTask stand-in, fails).
package startup;

import androidx.emoji2.text.EmojiCompat;

public class StartupManager {
    public static void init(EmojiCompat.Config config) {
        EmojiCompat.init(config);
    }
}
