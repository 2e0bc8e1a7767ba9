package com.solroza.phone16os18.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The keyboard's own view. */
public class MyKeyboardView extends View {
    public MyKeyboardView(Context context) {
        super(context);
    }

    public MyKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
