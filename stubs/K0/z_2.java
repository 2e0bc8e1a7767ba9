// Stand-in for Jetpack Compose UI's AndroidComposeView (obfuscated name); only the members the app's lines use.
package K0;

public class z_2 extends android.view.ViewGroup {
    private final H0.P_2 placementScope = new H0.P_2();
    private ViewsHandler viewsHandler;

    public z_2(android.content.Context context) {
        super(context);
    }

    public z_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public H0.P_2 getPlacementScope() {
        return placementScope;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        if (viewsHandler == null) {
            viewsHandler = new ViewsHandler(getContext());
            addView(viewsHandler);
        }
        return viewsHandler;
    }

    /** dispatchKeyEvent falling back to the View's own handling. */
    public static Object d(z_2 view, android.view.KeyEvent event) {
        return Boolean.valueOf(view.superDispatchKeyEvent(event));
    }

    private boolean superDispatchKeyEvent(android.view.KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    /**
     * This lays out nothing, while Compose's view runs its pending measure and layout pass here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** The container of embedded Android views. */
    public static class ViewsHandler extends android.view.ViewGroup {
        private final java.util.HashMap<J0.F_2, h1.h_2> layoutNodeToHolder = new java.util.HashMap<>();
        private final java.util.HashMap<h1.h_2, J0.F_2> holderToLayoutNode = new java.util.HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.HashMap<J0.F_2, h1.h_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public java.util.HashMap<h1.h_2, J0.F_2> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }
}
