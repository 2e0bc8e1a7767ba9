// Stand-in for Jetpack Compose material-ripple's RippleContainer (obfuscated name); only the members the app's lines use.
package U;

import android.content.Context;
import android.view.ViewGroup;
import com.google.android.gms.internal.ads.Gw;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class s_2 extends ViewGroup {
    private static final int MAX_HOSTS = 5;

    /** The two-way map of keys and host views. */
    public final Gw F = new Gw();
    /** Hosts no key uses. */
    public final List E = new ArrayList();
    private final List<u_2> hosts = new ArrayList<>();
    private int next;

    public s_2(Context context) {
        super(context);
    }

    /** getRippleHostView: the key's host, else an unused one, else a new or recycled one (at most five). */
    public u_2 a(t_2 key) {
        LinkedHashMap byKey = (LinkedHashMap) F.D;
        LinkedHashMap byHost = (LinkedHashMap) F.E;
        u_2 host = (u_2) byKey.get(key);
        if (host != null) {
            return host;
        }
        if (!E.isEmpty()) {
            host = (u_2) E.remove(0);
        } else if (hosts.size() < MAX_HOSTS) {
            host = new u_2(getContext());
            addView(host);
            hosts.add(host);
        } else {
            host = hosts.get(next);
            next = (next + 1) % MAX_HOSTS;
            t_2 previous = (t_2) byHost.remove(host);
            if (previous != null) {
                previous.g0();
                byKey.remove(previous);
                host.c();
            }
        }
        byKey.put(key, host);
        byHost.put(host, key);
        return host;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
