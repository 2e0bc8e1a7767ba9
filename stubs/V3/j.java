// Stand-in for the AdMob MediationInterstitialListener (obfuscated name); no members used.
package V3;

public interface j {
}
