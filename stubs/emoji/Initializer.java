// Stand-in for EmojiCompat's MetadataRepoLoader.
package emoji;

import loading.LoadCallback;

public interface Initializer {
    void initialize(LoadCallback callback);
}
