// Stand-in for EmojiCompat's MetadataRepoLoader.
package emoji;

import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback;

public interface Initializer {
    void initialize(MetadataRepoLoaderCallback callback);
}
