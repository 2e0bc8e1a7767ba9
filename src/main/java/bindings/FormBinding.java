/*
 * Holds direct references to a form layout's scroll view, text input and error text, so callers
 * can reach them without lookups; the scroll view serves as the layout root.
 */
package bindings;

import android.view.View;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputEditText;

import org.camera_jm.commons.views.MyTextView;

import viewbinding.ViewBinding;

public final class FormBinding implements ViewBinding {
    public final int mode;
    public final ScrollView scrollView;
    public final TextInputEditText inputField;
    public final MyTextView errorText;

    public FormBinding(ScrollView scrollView, TextInputEditText inputField, MyTextView errorText, MyTextView helperText, int mode) {
        this.mode = mode;
        this.scrollView = scrollView;
        this.inputField = inputField;
        this.errorText = errorText;
    }

    @Override
    public final View getRoot() {
        // Every mode value, 0 or any other, yields the same scroll view as the root.
        switch (this.mode) {
            case 0:
                return this.scrollView;
            default:
                return this.scrollView;
        }
    }
}
