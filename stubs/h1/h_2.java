// Stand-in for Jetpack Compose UI's AndroidViewHolder (obfuscated name).
package h1;

public class h_2 extends android.view.ViewGroup {
    public h_2(android.content.Context context) {
        super(context);
    }

    public h_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Lays out nothing; AndroidViewHolder places its view here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
