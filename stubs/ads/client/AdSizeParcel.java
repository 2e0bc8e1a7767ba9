// Stand-in for the AdMob client's AdSizeParcel; the app's lines use it as a parameter type only.
package ads.client;

public class AdSizeParcel {
    public int width;
    public int height;
}
