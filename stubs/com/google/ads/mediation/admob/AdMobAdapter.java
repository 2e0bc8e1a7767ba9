// Stand-in for AdMob's AdMobAdapter; its class name is the key of the adapter's extras bundle.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
