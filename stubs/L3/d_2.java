// Stand-in for an R8-merged class (obfuscated name): Jetpack Compose's MouseSelectionObserver type in the selection
// gestures, and an ad request builder in the ads code; only the members the app's lines use.
package L3;

public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
