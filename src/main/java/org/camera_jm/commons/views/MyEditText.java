/*
 * EditText subclass with all three standard view constructors, so it can be created in code or
 * inflated from XML, with or without a default style attribute.
 */
package org.camera_jm.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** Themed text field. */
public class MyEditText extends EditText {
    public MyEditText(Context context) {
        super(context);
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
