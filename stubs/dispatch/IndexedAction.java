// Stand-in for an R8-merged callback class (obfuscated library code; e.g. the EmojiCompat metadata loader
// App hands to EmojiCompat.Config); only the members the app's lines use: the owner, the case number and the load.
package dispatch;

import android.content.Context;

import androidx.emoji2.text.EmojiCompat.MetadataRepoLoader;
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback;

import app.core.ContextDelegate;

public class IndexedAction implements MetadataRepoLoader {
    public final Object owner;
    public final int kind;

    public IndexedAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Case 11 (App's): EmojiCompat's default loader, which loads on its own background executor. */
    @Override
    public void load(MetadataRepoLoaderCallback callback) {
        new ContextDelegate((Context) owner, 3).load(callback);
    }
}
