/*
 * Builds and shows a password dialog during construction: the OK button hashes the typed text,
 * compares it with the stored hash and hands the result to the callback, while cancel closes the
 * dialog without calling it.
 */
package app.prompts;

import android.text.InputType;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import app.baseactivity.ManagedActivity;
import app.password.PasswordCallback;

/**
 * Asks for the protection password (or PIN); success when the SHA-256 hex of the typed text matches
 * the stored hash.
 */
public class PasswordPrompt {
    public final String hash;
    public final AlertDialog dialog;

    public PasswordPrompt(ManagedActivity activity, String hash, int protectionType, PasswordCallback callback) {
        this.hash = hash;
        EditText input = new EditText(activity);
        // Type 1 gives a numeric password field for a PIN; any other type gives a text password
        // field.
        input.setInputType(protectionType == 1
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        this.dialog = new AlertDialog.Builder(activity)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (d, which) -> callback.invoke(matches(input.getText().toString())))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        this.dialog.show();
    }

    public boolean matches(String typed) {
        // A null or empty stored hash never matches; case is ignored because sha256 yields
        // lowercase hex and the stored hash may differ in case.
        return hash != null && !hash.isEmpty() && hash.equalsIgnoreCase(sha256(typed));
    }

    public static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Each byte becomes two lowercase hex digits, 0x0a as "0a" and -1 as "ff", so a
                // 32-byte digest gives 64 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            // The empty result cannot equal a non-empty hash, so matches then fails.
            return "";
        }
    }
}
