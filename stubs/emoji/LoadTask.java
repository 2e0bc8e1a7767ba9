// Stand-in for EmojiCompat's background metadata load task. The emoji font and its metadata are not available to
// this stand-in, so the load reports failure to the callback; the executor is shut down afterwards either way.
package emoji;

import androidx.emoji2.text.EmojiCompat.MetadataRepoLoader;
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoadTask implements Runnable {
    public final MetadataRepoLoader loader;
    public final MetadataRepoLoaderCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public LoadTask(MetadataRepoLoader loader, MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new IllegalStateException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
