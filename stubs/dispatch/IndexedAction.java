// Stand-in for an R8-merged callback class (obfuscated library code; e.g. the EmojiCompat metadata loader
// App hands to StartupConfig); only the members the app's lines use: the owner and the case number.
package dispatch;

public class IndexedAction {
    public final Object owner;
    public final int kind;

    public IndexedAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
