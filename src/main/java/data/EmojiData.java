/*
 * Emoji value type. Equality, hashing and text form all use the emoji, its variants and its
 * category.
 */
package data;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** One emoji with its variants (e.g. skin tones) and its category. */
public class EmojiData {
    public final String emoji;
    public final List<String> variants;
    public final String category;

    public EmojiData(String emoji, List<String> variants, String category) {
        this.emoji = emoji;
        // A null list becomes an empty one, so equals and hashCode treat the two alike. A given
        // list is stored as it is, not copied.
        this.variants = variants == null ? new ArrayList<>() : variants;
        this.category = category;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiData)) {
            return false;
        }
        EmojiData other = (EmojiData) obj;
        // The category takes part in equality, so one emoji listed under two categories gives
        // unequal objects.
        return Objects.equals(emoji, other.emoji) && Objects.equals(variants, other.variants) && Objects.equals(category, other.category);
    }

    @Override
    public int hashCode() {
        return Objects.hash(emoji, variants, category);
    }

    @Override
    public String toString() {
        return "EmojiData(emoji=" + emoji + ", variants=" + variants + ", category=" + category + ")";
    }
}
