// Stand-in for Firebase Realtime Database's DatabaseError: the code and message handed to onCancelled.
package com.google.firebase.database;

public final class DatabaseError {
    public static final int UNAVAILABLE = -10;
    public static final int UNKNOWN_ERROR = -999;

    private final String message;

    public DatabaseError(int code, String message) {
        // The code is dropped and there is no getCode, unlike Firebase's DatabaseError, which
        // keeps the code.
        this.message = message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
