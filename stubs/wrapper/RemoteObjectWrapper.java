// Stand-in for Play services' IObjectWrapper (an object handed across binder).
package wrapper;

public interface RemoteObjectWrapper extends android.os.IInterface {
}
