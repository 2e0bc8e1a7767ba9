/*
 * AppCompatCheckBox subclass with the code and XML constructors. The attrs constructor lets
 * layouts inflate it, and it adds no behaviour of its own.
 */
package org.camera_jm.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/** Themed checkbox. */
public class MyAppCompatCheckbox extends AppCompatCheckBox {
    public MyAppCompatCheckbox(Context context) {
        super(context);
    }

    public MyAppCompatCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
