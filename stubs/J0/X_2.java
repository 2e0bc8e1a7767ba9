// Stand-in for two obfuscated-name classes R8 left under one name: Jetpack Compose UI's NodeChain
// (fields d, e, f) and a cursor loader (g()); only the members the app's lines use.
package J0;

public class X_2 {
    /** outer coordinator */
    public Object d;
    /** tail node */
    public Object e;
    /** head node */
    public Object f;
    /** the cursor this loader hands out */
    public android.database.Cursor cursor;

    public android.database.Cursor g() {
        return cursor;
    }
}
