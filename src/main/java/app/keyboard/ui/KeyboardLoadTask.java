/*
 * Loading jobs for the keyboard view, chosen by a type code: rebuilding the keyboard, loading the
 * emoji list, loading the language extension rules, and building the clipboard items. Each job
 * runs synchronously inside invoke and returns Unit. The emoji and clipboard jobs hand their
 * results to the main thread by posting a TaskRunnable with code 5 or 6 instead of touching the
 * view directly. The emoji list and the extension rules are cached in static fields of EmojiSpec,
 * so their asset files are parsed only while those caches are empty. Type 3, and any other
 * unmatched code, runs the clipboard job.
 */
package app.keyboard.ui;

import app.keyboard.common.KeyboardActionListener;
import app.keyboard.helpers.EmojiEntry;
import app.keyboard.helpers.EmojiSpec;
import app.keyboard.helpers.Keyboard;
import app.keyboard.models.ClipHeader;
import app.keyboard.models.ClipItem;
import app.tasks.TaskRunnable;
import app.keyboard.util.KeyboardHelper;

import kotlin.io.TextStreamsKt;

import androidx.emoji2.text.EmojiCompat;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.solroza.phone16os18.R;
import com.solroza.phone16os18.services.SimpleKeyboardIME;
import com.solroza.phone16os18.views.MyKeyboardView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.functions.Function0;

import kotlin.text.Charsets;

import org.json.JSONObject;

/**
 * Function0 takes no arguments, so the type code alone decides which job runs.
 */
public final class KeyboardLoadTask extends Lambda implements Function0 {
    public final int type;
    /**
     * View whose context, listener or fields each branch reads.
     */
    public final MyKeyboardView keyboardView;

    public KeyboardLoadTask(MyKeyboardView keyboardView, int type) {
        super(0);
        this.type = type;
        this.keyboardView = keyboardView;
    }

    @Override
    public final Object invoke() {
        // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, because invoke()
        // declares no exceptions.
        try {
            switch (this.type) {
                case 0: {
                    MyKeyboardView myKeyboardView = this.keyboardView;
                    // Without a listener nothing is rebuilt. Otherwise a new keyboard replaces the
                    // service's keyboard and is set on the service's own view, which may be null.
                    KeyboardActionListener listener = myKeyboardView.getMOnKeyboardActionListener();
                    if (listener != null) {
                        SimpleKeyboardIME simpleKeyboardIME = (SimpleKeyboardIME) listener;
                        Keyboard keyboard = simpleKeyboardIME.createNewKeyboard();
                        simpleKeyboardIME.keyboard = keyboard;
                        MyKeyboardView imeKeyboardView = simpleKeyboardIME.keyboardView;
                        if (imeKeyboardView != null) {
                            imeKeyboardView.setKeyboard(keyboard);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    MyKeyboardView myKeyboardView = this.keyboardView;
                    Context context = myKeyboardView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    ArrayList emojis = EmojiSpec.emojis;
                    // Once EmojiSpec.emojis holds a list, parsing is skipped; the glyph filter
                    // below still runs on every call.
                    if (emojis == null) {
                        emojis = new ArrayList();
                        ObjectRef variants = new ObjectRef();
                        ObjectRef category = new ObjectRef();
                        InputStream stream = context.getAssets().open("media/emoji_spec.txt");
                        Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                        InputStreamReader inputStreamReader = new InputStreamReader(stream, Charsets.UTF_8);
                        BufferedReader reader;
                        if ((Object) inputStreamReader instanceof BufferedReader) {
                            reader = (BufferedReader) (Object) inputStreamReader;
                        } else {
                            reader = new BufferedReader(inputStreamReader, 8192);
                        }
                        try {
                            Iterator lines = TextStreamsKt.lineSequence(reader).iterator();
                            while (lines.hasNext()) {
                                String line = (String) lines.next();
                                // Comment lines are skipped entirely and do not close the pending
                                // entry.
                                if (line.startsWith("#")) {
                                    continue;
                                }
                                // A bracketed line starts a new category
                                if (line.startsWith("[")) {
                                    // Flushes what was collected under the old category before the
                                    // name changes. Example: a line [Smileys] sets the category to
                                    // Smileys.
                                    EmojiSpec.addEmojiEntry(variants, emojis, category);
                                    category.element = line.replace("[", "").replace("]", "");
                                    continue;
                                }
                                // Blank and whitespace-only lines are skipped without closing the
                                // pending entry.
                                if (kotlin.text.StringsKt.trim((CharSequence) line).toString().length() == 0) {
                                    continue;
                                }
                                // Lines indented with a tab are variants of the previous emoji
                                if (!line.startsWith("\t")) {
                                    EmojiSpec.addEmojiEntry(variants, emojis, category);
                                }
                                // Only lines with exactly three semicolon-separated fields are
                                // used, and only the trimmed first field is kept as the emoji.
                                // That emoji is appended to the list in variants, and the list is
                                // created when variants is empty.
                                List parts = kotlin.text.StringsKt.split(line, new String[]{";"}, false, 0);
                                if (parts.size() == 3) {
                                    String emoji = kotlin.text.StringsKt.trim((CharSequence) (String) parts.get(0)).toString();
                                    Object current = variants.element;
                                    if (current != null) {
                                        ((List) current).add(emoji);
                                    } else {
                                        variants.element = kotlin.collections.CollectionsKt.mutableListOf(new String[]{emoji});
                                    }
                                }
                            }
                            // Flushes the last entry, which no later category line or base line
                            // would close.
                            EmojiSpec.addEmojiEntry(variants, emojis, category);
                        } catch (Throwable th) {
                            // On any failure the reader is closed with the error passed in, and
                            // the error is rethrown. EmojiSpec.emojis then stays unset, so the
                            // next call reads the file again.
                            try {
                                throw th;
                            } finally {
                                KeyboardHelper.closeFinally(reader, th);
                            }
                        }
                        KeyboardHelper.closeFinally(reader, null);
                        // Cached only after a complete, successful read.
                        EmojiSpec.emojis = emojis;
                    }
                    // The Paint exists only to ask whether the default typeface has a glyph for
                    // each emoji.
                    Paint paint = new Paint();
                    paint.setTypeface(Typeface.DEFAULT);
                    ArrayList supportedEmojis = new ArrayList();
                    Iterator iterator = emojis.iterator();
                    // Keep only emojis that the default font or EmojiCompat can draw
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        EmojiEntry emojiEntry = (EmojiEntry) next;
                        // Emojis the default typeface can draw are kept without further checks.
                        // Any other emoji is dropped unless EmojiCompat.get().getLoadState() is 1 and the match
                        // below accepts it.
                        if (!paint.hasGlyph(emojiEntry.emoji)) {
                            if (EmojiCompat.get().getLoadState() != 1) {
                                continue;
                            }
                            // Metadata entries added after the view's metadata version do not count as
                            // matches.
                            if (!EmojiCompat.get().hasEmojiGlyph(emojiEntry.emoji, myKeyboardView.emojiCompatMetadataVersion)) {
                                continue;
                            }
                        }
                        supportedEmojis.add(next);
                    }
                    // The filtered list reaches the view on the main thread through TaskRunnable
                    // code 5.
                    new Handler(Looper.getMainLooper()).post(new TaskRunnable(myKeyboardView, 5, supportedEmojis));
                    return Unit.INSTANCE;
                }
                case 2: {
                    MyKeyboardView myKeyboardView = this.keyboardView;
                    Context context = myKeyboardView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    HashMap rules = EmojiSpec.extensionRules;
                    // A non-empty map skips the asset read. If loading fails partway, the rules
                    // already put stay in the map, and later calls treat it as loaded.
                    if (rules.isEmpty()) {
                        try {
                            InputStream stream = context.getAssets().open("language/extension.json");
                            Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                            InputStreamReader inputStreamReader = new InputStreamReader(stream, Charsets.UTF_8);
                            BufferedReader reader;
                            if ((Object) inputStreamReader instanceof BufferedReader) {
                                reader = (BufferedReader) (Object) inputStreamReader;
                            } else {
                                reader = new BufferedReader(inputStreamReader, 8192);
                            }
                            String text;
                            try {
                                text = TextStreamsKt.readText(reader);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    KeyboardHelper.closeFinally(reader, th);
                                }
                            }
                            KeyboardHelper.closeFinally(reader, null);
                            // Reads the whole file, then copies each key and its string value from
                            // the rules object into the shared map; a key already present is
                            // overwritten.
                            JSONObject jsonObject = new JSONObject(text).getJSONObject("rules");
                            Iterator<String> keys = jsonObject.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                String value = jsonObject.getString(key);
                                Intrinsics.checkNotNull(key);
                                Intrinsics.checkNotNull(value);
                                rules.put(key, value);
                            }
                        } catch (Exception e) {
                            new HashMap<>();
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Builds the clipboard list: an optional current-clip section first, then
                    // every saved clip.
                    ArrayList items = new ArrayList();
                    View view = this.keyboardView;
                    Context context = view.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    // With show_clipboard_content off the current clip is left out; saved clips show either way.
                    String currentClip = KeyboardHelper.getSettingsStore(context).prefs.getBoolean("show_clipboard_content", true) ? KeyboardHelper.getCurrentClip(context) : null;
                    Context context2 = view.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                    ArrayList clips = KeyboardHelper.getClipsDB(context2).getClips();
                    boolean alreadySaved = false;
                    if (!clips.isEmpty()) {
                        Iterator iterator = clips.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            ClipItem clipItem = (ClipItem) iterator.next();
                            // Saved texts are trimmed before comparison, while currentClip is
                            // compared as it is. An empty or null current clip never counts as
                            // saved.
                            if (currentClip != null && currentClip.length() > 0 && Intrinsics.areEqual(kotlin.text.StringsKt.trim((CharSequence) clipItem.text).toString(), currentClip)) {
                                alreadySaved = true;
                                break;
                            }
                        }
                    }
                    // Show the current clip on top when it is not among the saved ones
                    if (!alreadySaved && currentClip != null && currentClip.length() > 0) {
                        String string = view.getContext().getString(R.string.clipboard);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        items.add(new ClipHeader(string, true));
                        items.add(new ClipItem(-1L, currentClip));
                    }
                    // Same condition as above, so the recent-copies header appears only together
                    // with the current-clip section. When the clip is saved or absent, the saved
                    // clips follow with no header.
                    if (!alreadySaved && currentClip != null && currentClip.length() > 0) {
                        String string = view.getContext().getString(R.string.recent_copies);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        items.add(new ClipHeader(string, false));
                    }
                    // Example: an unsaved clip hello with two saved clips gives the clipboard
                    // header, hello with id -1, the recent-copies header, then the two saved clips
                    // in the order getClips returns them.
                    items.addAll(clips);
                    // The items reach the view on the main thread through TaskRunnable code 6.
                    new Handler(Looper.getMainLooper()).post(new TaskRunnable(view, 6, items));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat the throw as the generic T, so no checked
        // exception needs declaring. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
