/*
 * Home screen. onCreate inflates the binding lazily, links the toolbar to the scroll view and
 * wires two taps: the header opens SettingsActivity and the footer opens the system's input-method
 * settings. onResume re-reads the title colour and the scroll content colours every time the
 * screen comes back.
 */
package com.solroza.phone16os18.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import app.clipboard.ui.ActivityBindingFactory;

import bindings.MainBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ui.BaseActivity;

import utils.KeyEventUtil;

/** The app's home (MainBinding, layout mode 0): the way to the settings screen and to the system keyboard settings. */
public final class MainActivity extends BaseActivity {
    /**
     * The binding is built on the first getBinding call by ActivityBindingFactory with mode 0.
     * NONE skips locking, so it must be reached only from the main thread.
     */
    public final Lazy lazyBinding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ActivityBindingFactory(this, 0));

    public final MainBinding getBinding() {
        return (MainBinding) lazyBinding.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainBinding binding = getBinding();
        // The content view must be set before the toolbar is coupled to the scroll view.
        setContentView(binding.root);
        setupScrollingToolbar(binding.scrollView, binding.toolbar);
        binding.header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SettingsActivity.class));
            }
        });
        binding.footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a system input-method settings screen, startActivity would throw; the
                // error toast shows instead.
                try {
                    startActivity(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
                } catch (ActivityNotFoundException e) {
                    extensions.ContextHelper.showErrorToast(MainActivity.this, e);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        // Colours are applied here rather than in onCreate, so they are refreshed on every return
        // to the screen.
        super.onResume();
        MainBinding binding = getBinding();
        binding.title.setTextColor(KeyEventUtil.getTextColor(this));
        KeyEventUtil.applyColors(this, binding.scrollView);
    }
}
