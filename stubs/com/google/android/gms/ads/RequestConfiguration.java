// Stand-in for the AdMob RequestConfiguration: holds the test device ids.
package com.google.android.gms.ads;

import java.util.List;

public class RequestConfiguration {
    /** The max-ad-content-rating values from most to least permissive (ads.client.StringOrderComparator). */
    public static final List orderList = java.util.Arrays.asList("MA", "T", "PG", "G");

    public final List testDeviceIds;

    public RequestConfiguration(List testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
