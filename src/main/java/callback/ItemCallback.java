/*
 * Adapts a clip tap into keyboard dispatch. Each tap creates a DispatchLambda of type 0, bound to
 * the keyboard view, and returns whatever it returns.
 */
package callback;

import com.solroza.phone16os18.views.MyKeyboardView;

import app.keyboard.ui.DispatchLambda;
import kotlin.jvm.functions.Function1;

/** Tap on a clip of the keyboard's clip panel: pastes the clip (DispatchLambda type 0). */
public class ItemCallback implements Function1<Object, Object> {
    public final MyKeyboardView keyboardView;

    public ItemCallback(MyKeyboardView keyboardView) {
        this.keyboardView = keyboardView;
    }

    @Override
    public Object invoke(Object clip) {
        // A new dispatcher is built on every call, so no state is carried from one tap to the
        // next.
        return new DispatchLambda(keyboardView, 0).invoke(clip);
    }
}
