/*
 * Wraps one non-null EmojiData as a picker entry. Equality, hash and text form all delegate to
 * that data, so two entries are equal exactly when their EmojiData are.
 */
package app.emoji.picker;

import data.EmojiData;

import kotlin.jvm.internal.Intrinsics;

public final class EmojiItem implements PickerItem {
	public final EmojiData emojiData;

	public EmojiItem(EmojiData emojiData) {
		Intrinsics.checkNotNullParameter(emojiData, "emojiData");
		this.emojiData = emojiData;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EmojiItem)) {
			return false;
		}
		EmojiItem emojiItem = (EmojiItem) obj;
		// The field is non-null by construction, so Intrinsics.areEqual here reduces to
		// EmojiData.equals.
		return Intrinsics.areEqual(this.emojiData, emojiItem.emojiData);
	}

	public final int hashCode() {
		return this.emojiData.hashCode();
	}

	public final String toString() {
		return "Emoji(emojiData=" + this.emojiData + ")";
	}
}
