// Stand-in for AdMob's IAppEventListener binder interface.
package q4;

public interface AppEventListener extends android.os.IInterface {
}
