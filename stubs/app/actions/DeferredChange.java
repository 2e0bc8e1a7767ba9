// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (A DisposableEffectResult; code names the source.)
package app.actions;


public final class DeferredChange {
    public final Object holder;
    public final int code;
    public final Object item;

    public DeferredChange(Object holder, int code, Object item) {
        this.holder = holder;
        this.code = code;
        this.item = item;
    }
}
