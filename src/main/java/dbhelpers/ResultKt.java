/*
 * Each method reads a column of the cursor's current row by name. getColumnIndexOrThrow throws
 * IllegalArgumentException when the column isn't in the projection, rather than yielding -1.
 */
package dbhelpers;

import android.database.Cursor;

/** Cursor reads by column name. */
public final class ResultKt {
    public static String getString(Cursor cursor, String column) {
        // Cursor.getString returns null for a null cell.
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    public static int getInt(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }

    /** Same as getInt (the name one caller uses). */
    public static int getIntValue(Cursor cursor, String column) {
        return getInt(cursor, column);
    }

    public static long getLong(Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }
}
