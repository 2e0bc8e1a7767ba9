// Stand-in for the AdMob mediation adapter base class; used as a parameter type only.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
