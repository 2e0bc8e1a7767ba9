// Stand-in for Jetpack Compose UI's ViewCompositionStrategy attach listener (obfuscated name).
package K0;

public class C_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    /**
     * Detaching disposes nothing here, unlike Compose.
     */
    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
