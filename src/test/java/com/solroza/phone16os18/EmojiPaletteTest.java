/*
 * Robolectric tests of the keyboard's emoji palette: opening it from the emoji key, a grid where a
 * category header spans a row and emojis share rows, tapping emojis into the editor, the category
 * strip's tint and the top bar's elevation as the grid scrolls, and how emoji_spec.txt lines are
 * parsed. Each test gets a fresh KeyboardHost whose service binding supplies the grid, strip and
 * top row; the palette loads in the background, so tests wait for the grid's adapter before
 * checking it. The parser test swaps in its own spec through a context whose assets come from a
 * zip built on the fly.
 */
package com.solroza.phone16os18;

import static com.solroza.phone16os18.KeyboardHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solroza.phone16os18.adapters.EmojisAdapter;
import com.solroza.phone16os18.services.SimpleKeyboardIME;
import com.solroza.phone16os18.views.MyKeyboardView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.emoji.picker.CategoryItem;
import app.emoji.picker.EmojiItem;
import app.keyboard.helpers.EmojiSpec;
import app.keyboard.helpers.Keyboard;

/** Issue 8: the keyboard's emoji palette, from media/emoji_spec.txt to an emoji committed to the editor. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // emojis have glyphs only with native graphics
public class EmojiPaletteTest {
    private KeyboardHost kb;
    private Activity host;
    private SimpleKeyboardIME ime;
    private RecyclerView grid;

    @Before
    public void bindKeyboardToEditor() {
        EmojiSpec.emojis = null; // the parsed spec is cached per process
        // A new host per test, so no palette state or editor text carries over.
        kb = new KeyboardHost();
        host = kb.activity;
        ime = kb.ime;
        // listTwo is the grid the palette fills; it has no adapter until the load finishes.
        grid = ime.binding.listTwo;
    }

    @Test
    public void paletteOpensFromTheKeyboard_categoriesSpanTheRow_tapCommitsTheEmoji() {
        openPalette();

        View category = grid.findViewHolderForAdapterPosition(0).itemView;
        View firstEmoji = grid.findViewHolderForAdapterPosition(1).itemView;
        View secondEmoji = grid.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Smileys", ((TextView) category).getText().toString());
        // The header's width equals the grid's width less padding, so it spans the whole row.
        assertEquals(grid.getWidth() - grid.getPaddingLeft() - grid.getPaddingRight(), category.getWidth());
        // The first emoji sits right below the header and the next on the same row; being under
        // half the header's width means a row fits more than two.
        assertEquals(category.getBottom(), firstEmoji.getTop());
        assertEquals(firstEmoji.getTop(), secondEmoji.getTop());
        assertTrue(firstEmoji.getWidth() < category.getWidth() / 2);
        assertEquals(5, ime.binding.emojiCategoriesStrip.getChildCount());

        firstEmoji.performClick();
        secondEmoji.performClick();
        // Each tap commits its emoji, appended in tap order.
        assertEquals("😀😃", kb.text());
    }

    @Test
    public void scrollingLiftsTheTopBarAndTintsTheStripButtonOfTheCategoryInView() {
        openPalette();
        ViewGroup strip = ime.binding.emojiCategoriesStrip;
        // The elevation the top bar takes once the grid is scrolled away from its top.
        float lifted = host.getResources().getDimensionPixelSize(R.dimen.emoji_top_bar_elevation);

        strip.getChildAt(2).performClick(); // the strip scrolls the grid to "Animals"
        // Lets the scroll and the listeners it triggers run before checking.
        KeyboardHost.idle();
        assertEquals(lifted, ime.binding.rowFive.getElevation(), 0f);
        assertTinted(strip, 2);

        // Scrolling back by the whole offset returns to the top, where the bar drops to 0 and the
        // first button is tinted.
        grid.scrollBy(0, -grid.computeVerticalScrollOffset());
        KeyboardHost.idle();
        assertEquals(0f, ime.binding.rowFive.getElevation(), 0f);
        assertTinted(strip, 0);
    }

    @Test
    public void specParse_skipsComments_opensCategories_addsVariants_needsThreeFields_keepsDrawable() throws Exception {
        // Expected parse: lines starting with # are skipped; a bracketed line opens a category; a
        // tab-indented line adds a variant to the emoji before it; lines without exactly three
        // fields are skipped, the tab line with two and the 😃 line with four; the blank and
        // fieldless lines end the group, so the later tab line stands alone; the space after 😀 is
        // trimmed; the private-use character is parsed but dropped for lacking a glyph.
        String spec = "# comment\n"
                + "#[Commented]\n"
                + "[Faces]\n"
                + "👋;waving hand;1.0\n"
                + "\t👋🏽;waving hand: medium skin tone;2.0\n"
                + "\tonly;two\n"
                + "\n"
                + "no fields on this line\n"
                + "\t👍🏽;a variant after a line that ended the group;2.0\n"
                + "😃;big eyes;1.0;extra\n"
                + "😀 ;grinning face;1.0\n"
                + "[Marks]\n"
                + "\uE000;private use, no glyph;1.0\n"
                + "❤;red heart;1.0";
        // The view reads its spec through withSpec's assets, while its binding is built from the
        // real host.
        MyKeyboardView view = new MyKeyboardView(withSpec(spec));
        view.binding = SimpleKeyboardIME.createBinding(host);
        view.openEmojiPalette();
        waitFor(() -> view.binding.listTwo.getAdapter() != null);

        List<String> shown = new ArrayList<>();
        // Categories print in brackets, emojis followed by their variant list.
        for (EmojisAdapter.Item item : ((EmojisAdapter) view.binding.listTwo.getAdapter()).items) {
            shown.add(item instanceof CategoryItem ? "[" + ((CategoryItem) item).value + "]"
                    : ((EmojiItem) item).emojiData.emoji + ((EmojiItem) item).emojiData.variants);
        }
        assertEquals(List.of("[Faces]", "👋[👋🏽]", "👍🏽[]", "😀[]", "[Marks]", "❤[]"), shown);
        assertEquals(5, EmojiSpec.emojis.size()); // parsed, before the undrawable one is dropped
        // Cleared again so the next parse does not reuse this spec.
        EmojiSpec.emojis = null;
    }

    // --- helpers ---

    /** A context whose assets hold only media/emoji_spec.txt with the given text. */
    private ContextWrapper withSpec(String spec) throws Exception {
        // The spec goes into a zip under assets/, the layout an APK uses, so an AssetManager given
        // this path finds media/emoji_spec.txt.
        File apk = new File(host.getCacheDir(), "spec.apk");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk))) {
            out.putNextEntry(new ZipEntry("assets/media/emoji_spec.txt"));
            out.write(spec.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        // AssetManager's constructor and addAssetPath are hidden from apps, hence reflection; the
        // new manager holds only this archive.
        java.lang.reflect.Constructor<AssetManager> create = AssetManager.class.getDeclaredConstructor();
        create.setAccessible(true);
        AssetManager assets = create.newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apk.getPath());
        // Only getAssets is overridden; every other call goes to host.
        return new ContextWrapper(host) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
    }

    private void assertTinted(ViewGroup strip, int current) {
        MyKeyboardView view = ime.keyboardView;
        for (int i = 0; i < strip.getChildCount(); i++) {
            // The current category's button is expected with primaryColor and every other with
            // textColor, both through an SRC_IN filter.
            int color = i == current ? view.primaryColor : view.textColor;
            assertEquals("button " + i, new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN),
                    ((ImageButton) strip.getChildAt(i)).getColorFilter());
        }
        // If the two colours matched, the loop above could not tell the current button apart.
        assertNotEquals(view.primaryColor, view.textColor);
    }

    /** Taps the emoji key and waits for the grid the background load posts. */
    private void openPalette() {
        kb.tap(kb.key(Keyboard.KEYCODE_EMOJI));
        waitFor(() -> grid.getAdapter() != null);
        // The palette takes the keyboard's place: grid shown, key view gone.
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.GONE, kb.view.getVisibility());
    }
}
