// Stand-in for the AdMob client's IOnAdInspectorClosedListener binder interface.
package ads.client;

public interface AdInspectorClosedListener extends android.os.IInterface {
}
