/*
 * TextView subclass with the code, XML and styled constructors. FolderPickerDialog and FileAdapter
 * build it in code from the context alone.
 */
package org.camera_jm.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Themed text view. */
public class MyTextView extends TextView {
    public MyTextView(Context context) {
        super(context);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
