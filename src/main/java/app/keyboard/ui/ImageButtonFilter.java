/*
 * Predicate that returns a Boolean telling whether its argument is an ImageButton. Both shared
 * instances, and both type codes, give the same answer.
 */
package app.keyboard.ui;

import android.widget.ImageButton;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ImageButtonFilter extends Lambda implements Function1 {
    public static final ImageButtonFilter IMAGE_BUTTON_FILTER = new ImageButtonFilter(1, 0);
    public static final ImageButtonFilter IMAGE_BUTTON_FILTER_ALT = new ImageButtonFilter(1, 1);
    public final int type;

    /**
     * The arity is passed on to Lambda; both constants use 1, matching invoke's single argument.
     */
    public ImageButtonFilter(int arity, int type) {
        super(arity);
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return Boolean.valueOf(obj instanceof ImageButton);
            default:
                return Boolean.valueOf(obj instanceof ImageButton);
        }
    }
}
