/*
 * An EmojiData built from one parsed spec group: emoji, variant list and category name, passed
 * straight through.
 */
package app.keyboard.helpers;

import java.util.List;

import data.EmojiData;

/** One parsed emoji of media/emoji_spec.txt: the emoji, its variants and its category. */
public class EmojiEntry extends EmojiData {
    public EmojiEntry(String emoji, List<String> variants, String category) {
        super(emoji, variants, category);
    }
}
