// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (AndroidClipboardManager.)
package app.platform;

public final class AndroidClipboard {
    public final android.content.ClipboardManager clipboardManager;

    public AndroidClipboard(android.content.ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }
}
