// Stand-in for a merged AndroidX Runnable (profile write, obfuscated name); only the members the app's lines use.
package i;

import android.content.Context;

public class k implements Runnable {
    public final Context a;
    public final int b;

    public k(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }

    @Override
    public void run() {
    }
}
