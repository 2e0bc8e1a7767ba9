// Stand-in for the AdMob client's request data (what an AdRequest.Builder collects).
package ads.client;

import android.os.Bundle;

import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class AdRequestInfo {
    public Date birthday;
    public Set testDevices = new HashSet();
    public Collection<String> testDeviceIds = new HashSet<>();
    public Bundle appExtras = new Bundle();
    public int deviceFlags = -1;
    public Collection categoryExclusions = new HashSet();
    public Collection neighboringContents = new HashSet();
    public int orientation = -1;
    public int tagForChildDirected = -1;
    public Bundle mediationExtras = new Bundle();
    public String requestAgent;
    public boolean customProxy;
}
