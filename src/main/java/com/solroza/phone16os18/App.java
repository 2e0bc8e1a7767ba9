/*
 * Starts the application: after the base setup, it reads the use_english preference when the user
 * is not locked, and in every case it initializes EmojiCompat.
 */
package com.solroza.phone16os18;

import ads.MainApplication;

import androidx.emoji2.text.EmojiCompat;

import common.Lists;

import dispatch.IndexedAction;

import app.keyboard.util.KeyboardHelper;

import java.util.ArrayList;

import store.PrefsProvider;

public final class App extends MainApplication {
    @Override
    public final void onCreate() {
        super.onCreate();

        if(!KeyboardHelper.isUserLocked(this)) {
            if(PrefsProvider.of(this).prefs.getBoolean("use_english", false)){
                final ArrayList languages = Lists.items;
            }
        }
        // This runs outside the lock check, so EmojiCompat is set up even for a locked user.
        EmojiCompat.init(new EmojiCompat.Config(new IndexedAction(App.this, 11)) {});
    }
}
