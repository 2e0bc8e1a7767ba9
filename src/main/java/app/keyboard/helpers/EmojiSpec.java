/*
 * Keeps parsed asset data in static fields; addEmojiEntry is the step a parser calls to close one
 * collected group.
 */
package app.keyboard.helpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Ref;

/** Caches of the keyboard's asset data: the parsed emoji list and the language extension rules. */
public final class EmojiSpec {
    /** Every emoji of media/emoji_spec.txt (unfiltered), or null before the first parse. */
    public static ArrayList emojis;
    /** Language extension rules of language/extension.json, filled in place once. */
    public static final HashMap<String, String> extensionRules = new HashMap<>();

    /**
     * Hands over the group collected so far: appends an EmojiEntry (first = emoji, rest =
     * variants) under the current category when there is a group, then clears the group.
     */
    public static void addEmojiEntry(Ref.ObjectRef variants, ArrayList out, Ref.ObjectRef category) {
        // Example: group ["a","b","c"] under category "x" adds EmojiEntry("a", ["b","c"], "x"); a
        // null or empty group adds nothing.
        List group = (List) variants.element;
        if (group != null && !group.isEmpty()) {
            String emoji = (String) group.get(0);
            ArrayList<String> rest = new ArrayList<>();
            for (int i = 1; i < group.size(); i++) {
                rest.add((String) group.get(i));
            }
            // The category is read now, so the caller must hand over the group before switching to
            // a new category.
            out.add(new EmojiEntry(emoji, rest, (String) category.element));
        }
        // Always cleared, so the next line starts a new group.
        variants.element = null;
    }
}
