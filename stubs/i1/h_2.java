// Stand-in for an R8-merged Jetpack Compose Function1 lambda (obfuscated name); only the members the app's lines use.
package i1;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<Object, Object> {
    public final t_2 popupLayout;
    public final int kind;

    public h_2(t_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    /** Kind 1 (onSizeChanged): stores the popup content size (packed IntSize). */
    @Override
    public Object invoke(Object size) {
        if (size instanceof Long) {
            popupLayout.popupContentSize = (Long) size;
        }
        return kotlin.Unit.INSTANCE;
    }
}
