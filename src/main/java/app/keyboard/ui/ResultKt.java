/*
 * Delegates row bindings to ItemBinding and, as a one-argument function, records the last name it
 * was given.
 */
package app.keyboard.ui;

import android.view.View;

import databinding.ItemBinding;

/**
 * Bindings of the keyboard clip rows (the same as ItemBinding.bindHeader/bindItem); an instance is
 * also the action handed to a folder-name dialog, which it gets as the entered name.
 */
public final class ResultKt implements kotlin.jvm.functions.Function1<Object, Object> {
    public String lastName;

    public static ItemBinding bindHeader(View view) {
        return ItemBinding.bindHeader(view);
    }

    public static ItemBinding bindItem(View view) {
        return ItemBinding.bindItem(view);
    }

    /**
     * The argument is cast to String, so callers must pass a string or null; each call overwrites
     * lastName and returns Unit.
     */
    @Override
    public Object invoke(Object name) {
        lastName = (String) name;
        return kotlin.Unit.INSTANCE;
    }
}
