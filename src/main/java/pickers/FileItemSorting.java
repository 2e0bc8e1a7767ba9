/*
 * Supplies the file picker's two sort keys. Folders get 0 and files 1, so folders come first.
 * Names then compare in lowercase, and a null name sorts as empty.
 */
package pickers;

import kotlin.jvm.functions.Function1;

import java.util.Locale;

import app.models.FileDirItem;

/** Order of the file picker: folders first, then by name ignoring case. */
public final class FileItemSorting {
    public static final Function1<FileDirItem, Comparable<?>> primarySelector = item -> item.isDirectory ? 0 : 1;
    public static final Function1<FileDirItem, Comparable<?>> secondarySelector = item -> item.name == null ? "" : item.name.toLowerCase(Locale.ROOT);
}
