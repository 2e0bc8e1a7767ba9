/*
 * SwitchMaterial subclass with the code and XML constructors. All of its behaviour comes from the
 * Material switch.
 */
package org.camera_jm.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.switchmaterial.SwitchMaterial;

/** Themed switch. */
public class MyMaterialSwitch extends SwitchMaterial {
    public MyMaterialSwitch(Context context) {
        super(context);
    }

    public MyMaterialSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
