// Stand-in for Jetpack Compose UI's AbstractComposeView (obfuscated name); only the members the app's lines use.
package K0;

/**
 * Compose's version extends ViewGroup, not View.
 */
public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }

    public a_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
