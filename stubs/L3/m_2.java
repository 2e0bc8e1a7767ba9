// Stand-in for the AdMob RequestConfiguration (obfuscated name): holds the test device ids.
package L3;

import java.util.List;

public class m_2 {
    /** The max-ad-content-rating values from most to least permissive (ads.client.StringOrderComparator). */
    public static final List orderList = java.util.Arrays.asList("MA", "T", "PG", "G");

    public final List testDeviceIds;

    public m_2(List testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
