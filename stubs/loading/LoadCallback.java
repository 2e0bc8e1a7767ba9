// Stand-in for EmojiCompat's MetadataRepoLoaderCallback.
package loading;

public abstract class LoadCallback {

    public abstract void onFailed(Throwable throwable);
}
