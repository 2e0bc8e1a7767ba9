/*
 * Reads a column of the cursor's current row by name; getColumnIndexOrThrow throws
 * IllegalArgumentException for an unknown column.
 */
package app.commons.helpers;

import android.database.Cursor;

/** Cursor column reads by name. */
public final class CursorHelper {
    public static long getLongValue(Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }

    public static String getStringValue(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
