// Stand-in for EmojiCompat.Config (library internals under an invented name): holds the metadata loader.
package startupconfig;

import dispatch.IndexedAction;

public class StartupConfig {
    public final IndexedAction loader;

    public StartupConfig(IndexedAction loader) {
        this.loader = loader;
    }
}
