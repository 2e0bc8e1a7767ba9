/*
 * Context helpers for the commons screens: toasts that work from any thread, error toasts built on
 * them, and access to the system blocked-numbers provider. Reads go through queryCursor, which
 * walks a content query row by row and hands the cursor to a callback at each row.
 * getBlockedNumbers uses it to build BlockedNumber rows. Provider writes catch every exception and
 * turn it into an error toast, so callers never see a failure thrown.
 */
package extensions;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.BlockedNumberContract;
import android.widget.Toast;

import com.google.android.gms.internal.measurement.c1_2;

import java.util.ArrayList;

import common.BaseConfig;
import kotlin.jvm.functions.Function1;
import models.BlockedNumber;

/** The commons library's Context helpers: toasts, settings and the blocked-numbers list. */
public class ContextHelper {

    public static void toast(Context context, int resId, int length) {
        toast(context, context.getString(resId), length);
    }

    public static void toast(Context context, String message, int length) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Runnable show = () -> Toast.makeText(appContext, message, length).show();
        // Toasts must be made on a Looper thread. A call from any other thread posts the same
        // Runnable to the main looper and returns before the toast shows.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    public static void showErrorToast(Context context, Exception exception) {
        showErrorToast(context, exception.toString());
    }

    public static void showErrorToast(Context context, String message) {
        // The an_error_occurred string is a format pattern that the message fills, and the toast
        // is always long.
        toast(context, String.format(context.getString(org.camera_jm.commons.R.string.an_error_occurred), message), Toast.LENGTH_LONG);
    }

    /** Same as showErrorToast (the name other callers use). */
    public static void showError(Context context, Exception exception) {
        showErrorToast(context, exception);
    }

    public static BaseConfig getConfig(Context context) {
        return BaseConfig.newInstance(context);
    }

    public static boolean canReadBlockedNumbers(Context context) {
        try {
            return BlockedNumberContract.canCurrentUserBlockNumbers(context);
        } catch (Exception e) {
            return false;
        }
    }

    /** The system's blocked numbers, without contact names. */
    public static ArrayList getBlockedNumbers(Context context) {
        ArrayList<BlockedNumber> blockedNumbers = new ArrayList<>();
        // Without access the empty list comes back and the provider is never queried.
        if (!canReadBlockedNumbers(context)) {
            return blockedNumbers;
        }
        String[] projection = {"_id", "original_number", "e164_number"};
        // showErrors is false, so a failed query shows no toast and leaves the list with whatever
        // rows were read before the failure.
        queryCursor(context, BlockedNumberContract.BlockedNumbers.CONTENT_URI, projection, null, null, false, cursor -> {
            Cursor row = (Cursor) cursor;
            long id = dbhelpers.ResultKt.getLong(row, "_id");
            String number = dbhelpers.ResultKt.getString(row, "original_number");
            // A row with no original_number is kept with an empty number rather than dropped.
            if (number == null) {
                number = "";
            }
            String e164 = dbhelpers.ResultKt.getString(row, "e164_number");
            // When the provider has no e164 form, the raw number is used, e.g. original_number
            // "555 0100" with a null e164 gives e164 "555 0100".
            if (e164 == null) {
                e164 = number;
            }
            // The contact name is null for every row built here.
            blockedNumbers.add(new BlockedNumber(number, e164, c1_2.M(e164), null, id));
            return kotlin.Unit.INSTANCE;
        }, 60);
        return blockedNumbers;
    }

    public static void addBlockedNumber(Context context, String number) {
        ContentValues values = new ContentValues();
        values.put("original_number", number);
        try {
            // Only original_number is set. Any failure becomes an error toast instead of
            // propagating.
            context.getContentResolver().insert(BlockedNumberContract.BlockedNumbers.CONTENT_URI, values);
        } catch (Exception e) {
            showErrorToast(context, e);
        }
    }

    /** Same as addBlockedNumber (the name other callers use). */
    public static void blockNumber(Context context, String number) {
        addBlockedNumber(context, number);
    }

    public static void unblockNumber(Context context, String number) {
        try {
            // Removes every row whose original_number equals the text exactly. A number stored as
            // different text is not matched.
            context.getContentResolver().delete(BlockedNumberContract.BlockedNumbers.CONTENT_URI,
                    "original_number = ?", new String[]{number});
        } catch (Exception e) {
            showErrorToast(context, e);
        }
    }

    /**
     * Runs rowCallback once per row of the query. mask is the Kotlin default-argument mask of the
     * original call and is not needed here.
     */
    public static void queryCursor(Context context, Uri uri, String[] projection, String selection, String[] selectionArgs,
            boolean showErrors, Function1 rowCallback, int mask) {
        // try-with-resources closes the cursor even when the callback throws. A null cursor from
        // the resolver skips the loop and is not closed.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null)) {
            // moveToFirst is false for an empty result, so rowCallback never runs then. Otherwise
            // it runs once per row, with the cursor positioned on that row.
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    rowCallback.invoke(cursor);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            // An exception thrown by rowCallback also lands here and ends the walk early.
            if (showErrors) {
                showErrorToast(context, e);
            }
        }
    }
}
