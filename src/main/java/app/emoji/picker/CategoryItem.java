/*
 * Wraps one non-null string as a picker entry whose equality, hash and text form come from that
 * string alone, so two entries holding equal strings are interchangeable as set or map keys.
 */
package app.emoji.picker;

import kotlin.jvm.internal.Intrinsics;

import strings.TextUtil;

public final class CategoryItem implements PickerItem {
	public final String value;

	public CategoryItem(String str) {
		Intrinsics.checkNotNullParameter(str, "value");
		this.value = str;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CategoryItem)) {
			return false;
		}
		CategoryItem categoryItem = (CategoryItem) obj;
		return Intrinsics.areEqual(this.value, categoryItem.value);
	}

	/**
	 * Hashes exactly the field that equals compares, keeping the equals/hashCode contract.
	 */
	public final int hashCode() {
		return this.value.hashCode();
	}

	public final String toString() {
		return TextUtil.append(new StringBuilder("Category(value="), this.value, ")");
	}
}
