/*
 * ScrollView subclass with only the XML constructor. All scrolling comes from ScrollView.
 */
package org.camera_jm.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The commons library's scroll view. */
public class MyScrollView extends ScrollView {
    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
