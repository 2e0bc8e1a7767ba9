package app.keyboard.ui;

import app.keyboard.common.KeyboardActionListener;
import app.keyboard.helpers.EmojiEntry;
import app.keyboard.helpers.EmojiSpec;
import app.keyboard.helpers.Keyboard;
import app.keyboard.models.ClipHeader;
import app.keyboard.models.ClipItem;
import app.tasks.TaskRunnable;
import app.keyboard.util.KeyboardHelper;

import F1.d0_2;

import W1.A_2;
import W1.EmojiCompat;
import W1.x_2;

import Z6.Unit;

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

import m7.Intrinsics;
import m7.Lambda;
import m7.ObjectRef;

import l7.Function0;

import u7.Charsets;

import org.json.JSONObject;

/**
 * Background job selected by type: 0 rebuilds the keyboard, 1 loads and filters emojis, 2 loads
 * extension rules, and any other value builds the clipboard list. Types 1 and the default hand
 * their result to the main looper.
 */
public final class KeyboardLoadTask extends Lambda implements Function0 {
    public final int type;
    public final MyKeyboardView keyboardView;

    public KeyboardLoadTask(MyKeyboardView keyboardView, int type) {
        super(0);
        this.type = type;
        this.keyboardView = keyboardView;
    }

    @Override
    public final Object c() {
        // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, because c()
        // declares no exceptions.
        try {
            switch (this.type) {
                case 0: {
                    MyKeyboardView myKeyboardView = this.keyboardView;
                    KeyboardActionListener listener = myKeyboardView.getMOnKeyboardActionListener();
                    // With no listener attached nothing is rebuilt. When one is attached, the cast
                    // requires it to be a SimpleKeyboardIME.
                    if (listener != null) {
                        SimpleKeyboardIME simpleKeyboardIME = (SimpleKeyboardIME) listener;
                        Keyboard keyboard = simpleKeyboardIME.createNewKeyboard();
                        simpleKeyboardIME.keyboard = keyboard;
                        MyKeyboardView imeKeyboardView = simpleKeyboardIME.keyboardView;
                        if (imeKeyboardView != null) {
                            imeKeyboardView.setKeyboard(keyboard);
                        }
                    }
                    return Unit.a;
                }
                case 1: {
                    MyKeyboardView myKeyboardView = this.keyboardView;
                    Context context = myKeyboardView.getContext();
                    Intrinsics.d(context, "getContext(...)");
                    ArrayList emojis = EmojiSpec.emojis;
                    // The parsed list is cached in EmojiSpec.emojis and stored only after the
                    // whole file is read. If parsing throws, the cache stays null and the next run
                    // parses again.
                    if (emojis == null) {
                        emojis = new ArrayList();
                        ObjectRef variants = new ObjectRef();
                        ObjectRef category = new ObjectRef();
                        InputStream stream = context.getAssets().open("media/emoji_spec.txt");
                        Intrinsics.d(stream, "open(...)");
                        InputStreamReader inputStreamReader = new InputStreamReader(stream, Charsets.a);
                        BufferedReader reader;
                        if ((Object) inputStreamReader instanceof BufferedReader) {
                            reader = (BufferedReader) (Object) inputStreamReader;
                        } else {
                            reader = new BufferedReader(inputStreamReader, 8192);
                        }
                        try {
                            Iterator lines = ((t7.a_2) t7.h_2.S(new d0_2(reader, 1))).iterator();
                            while (lines.hasNext()) {
                                String line = (String) lines.next();
                                // Lines starting with # are skipped before any other check, so a
                                // commented-out bracket line never opens a category.
                                if (u7.m_2.J0(line, "#", false)) {
                                    continue;
                                }
                                // A bracketed line starts a new category
                                if (u7.m_2.J0(line, "[", false)) {
                                    // Handed to addEmojiEntry before the category changes, so the
                                    // group collected so far is recorded under the old category.
                                    EmojiSpec.addEmojiEntry(variants, emojis, category);
                                    category.C = u7.m_2.I0(u7.m_2.I0(line, "[", ""), "]", "");
                                    continue;
                                }
                                if (u7.e_2.f1(line).toString().length() == 0) {
                                    continue;
                                }
                                // Lines indented with a tab are variants of the previous emoji
                                if (!u7.m_2.J0(line, "\t", false)) {
                                    EmojiSpec.addEmojiEntry(variants, emojis, category);
                                }
                                List parts = u7.e_2.a1(line, new String[]{";"});
                                // Only lines with exactly three fields add an emoji. A non-tab
                                // line with another field count still ends the previous group, but
                                // adds nothing itself.
                                if (parts.size() == 3) {
                                    String emoji = u7.e_2.f1((String) parts.get(0)).toString();
                                    // A null group means the previous one was handed over, so this
                                    // emoji opens a new list. Later tab lines append to it.
                                    Object current = variants.C;
                                    if (current != null) {
                                        ((List) current).add(emoji);
                                    } else {
                                        variants.C = a7.l_2.P(new String[]{emoji});
                                    }
                                }
                            }
                            // Final hand-over after the last line; without it the last emoji group
                            // of the file would be lost.
                            EmojiSpec.addEmojiEntry(variants, emojis, category);
                        } catch (Throwable th) {
                            // The reader is closed whether reading succeeds or throws. On failure
                            // the original throwable is passed to closeFinally and keeps
                            // propagating.
                            try {
                                throw th;
                            } finally {
                                KeyboardHelper.closeFinally(reader, th);
                            }
                        }
                        KeyboardHelper.closeFinally(reader, null);
                        EmojiSpec.emojis = emojis;
                    }
                    Paint paint = new Paint();
                    paint.setTypeface(Typeface.DEFAULT);
                    ArrayList supportedEmojis = new ArrayList();
                    Iterator iterator = emojis.iterator();
                    // Keep only emojis that the default font or EmojiCompat can draw
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        EmojiEntry emojiEntry = (EmojiEntry) next;
                        // Emojis the default typeface can draw are kept without further checks.
                        // Any other emoji is dropped unless EmojiCompat.a().b() is 1 and the match
                        // below accepts it.
                        if (!paint.hasGlyph(emojiEntry.emoji)) {
                            if (EmojiCompat.a().b() != 1) {
                                continue;
                            }
                            EmojiCompat emojiCompat = EmojiCompat.a();
                            String emoji = emojiEntry.emoji;
                            // Metadata entries whose c() is above this version do not count as
                            // matches.
                            int metadataVersion = myKeyboardView.emojiCompatMetadataVersion;
                            a.a_2.h("Not initialized yet", emojiCompat.e());
                            a.a_2.g(emoji, "sequence cannot be null");
                            x_2 rootNode = (x_2) ((j8.d_2) ((j8.e_2) emojiCompat.d.a).E).E;
                            E0.c_2 processor = new E0.c_2(rootNode, false, null);
                            int length = emoji.length();
                            int index = 0;
                            int matchedCount = 0;
                            // The loop walks code points, so a surrogate pair advances index by 2.
                            // Only actions 1 and 2 advance it; action 3 feeds the same code point
                            // again.
                            while (index < length) {
                                int codePoint = Character.codePointAt(emoji, index);
                                int action = processor.c(codePoint);
                                A_2 data = ((x_2) processor.f).b;
                                if (action == 1) {
                                    index += Character.charCount(codePoint);
                                } else if (action == 2) {
                                    index += Character.charCount(codePoint);
                                } else if (action == 3) {
                                    data = ((x_2) processor.g).b;
                                    if (data.c() <= metadataVersion) {
                                        matchedCount++;
                                    }
                                }
                                if (data != null) {
                                    data.c();
                                }
                            }
                            // A completed match inside the string drops the emoji. To be kept, it
                            // must end in an open match (processor.a == 2) whose data is non-null
                            // and within metadataVersion. It must also not fail the processor.c <=
                            // 1 && !processor.e() test.
                            if (matchedCount != 0 || processor.a != 2 || ((x_2) processor.f).b == null
                                    || processor.c <= 1 && !processor.e()
                                    || ((x_2) processor.f).b.c() > metadataVersion) {
                                continue;
                            }
                        }
                        supportedEmojis.add(next);
                    }
                    // Filtering runs on every call, even with a cached list, because the cache
                    // holds the unfiltered entries. The view is updated through the main looper.
                    new Handler(Looper.getMainLooper()).post(new TaskRunnable(myKeyboardView, 5, supportedEmojis));
                    return Unit.a;
                }
                case 2: {
                    MyKeyboardView myKeyboardView = this.keyboardView;
                    Context context = myKeyboardView.getContext();
                    Intrinsics.d(context, "getContext(...)");
                    HashMap rules = EmojiSpec.extensionRules;
                    // The shared map is filled in place only while empty. A failure partway
                    // through the keys keeps the keys already added, and later runs skip loading
                    // because the map is non-empty.
                    if (rules.isEmpty()) {
                        try {
                            InputStream stream = context.getAssets().open("language/extension.json");
                            Intrinsics.d(stream, "open(...)");
                            InputStreamReader inputStreamReader = new InputStreamReader(stream, Charsets.a);
                            BufferedReader reader;
                            if ((Object) inputStreamReader instanceof BufferedReader) {
                                reader = (BufferedReader) (Object) inputStreamReader;
                            } else {
                                reader = new BufferedReader(inputStreamReader, 8192);
                            }
                            String text;
                            try {
                                text = W7.c_2.G(reader);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    KeyboardHelper.closeFinally(reader, th);
                                }
                            }
                            KeyboardHelper.closeFinally(reader, null);
                            // Expects a top-level object with a "rules" object. A missing "rules"
                            // or invalid JSON throws here and is caught below, leaving the map
                            // empty.
                            JSONObject jsonObject = new JSONObject(text).getJSONObject("rules");
                            Iterator<String> keys = jsonObject.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                String value = jsonObject.getString(key);
                                Intrinsics.b(key);
                                Intrinsics.b(value);
                                rules.put(key, value);
                            }
                        } catch (Exception e) {
                            new HashMap<>();
                        }
                    }
                    return Unit.a;
                }
                default: {
                    ArrayList items = new ArrayList();
                    View view = this.keyboardView;
                    Context context = view.getContext();
                    Intrinsics.d(context, "getContext(...)");
                    String currentClip = KeyboardHelper.getCurrentClip(context);
                    Context context2 = view.getContext();
                    Intrinsics.d(context2, "getContext(...)");
                    ArrayList clips = KeyboardHelper.getClipsDB(context2).getClips();
                    boolean alreadySaved = false;
                    if (!clips.isEmpty()) {
                        Iterator iterator = clips.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            ClipItem clipItem = (ClipItem) iterator.next();
                            // Saved texts pass through f1 before comparison, while currentClip is
                            // compared as it is. An empty or null current clip never counts as
                            // saved.
                            if (currentClip != null && currentClip.length() > 0 && Intrinsics.a(u7.e_2.f1(clipItem.text).toString(), currentClip)) {
                                alreadySaved = true;
                                break;
                            }
                        }
                    }
                    // Show the current clip on top when it is not among the saved ones
                    if (!alreadySaved && currentClip != null && currentClip.length() > 0) {
                        String string = view.getContext().getString(R.string.clipboard);
                        Intrinsics.d(string, "getString(...)");
                        items.add(new ClipHeader(string, true));
                        items.add(new ClipItem(-1L, currentClip));
                    }
                    // With a non-empty, unsaved clip "abc" and saved clips [x, y], the list
                    // becomes [clipboard header, abc, recent copies header, x, y]. Otherwise it
                    // holds only the saved clips, with no headers.
                    if (!alreadySaved && currentClip != null && currentClip.length() > 0) {
                        String string = view.getContext().getString(R.string.recent_copies);
                        Intrinsics.d(string, "getString(...)");
                        items.add(new ClipHeader(string, false));
                    }
                    items.addAll(clips);
                    new Handler(Looper.getMainLooper()).post(new TaskRunnable(view, 6, items));
                    return Unit.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
