// Stand-in for Jetpack Compose UI's FocusRequesterModifierKt (obfuscated name); only the members the app's lines use.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester. */
    public static k0.q_2 a(k0.q_2 modifier, p0.n_2 focusRequester) {
        return modifier.f(new Requester(focusRequester));
    }

    public static final class Requester implements k0.q_2 {
        public final p0.n_2 focusRequester;

        public Requester(p0.n_2 focusRequester) {
            this.focusRequester = focusRequester;
        }
    }
}
