// Stand-in for Firebase's thread-factory task (obfuscated name); only the members the app's lines use.
package t5;

import android.os.StrictMode;

public class a_2 {
    public int c;
    public StrictMode.ThreadPolicy d;
}
