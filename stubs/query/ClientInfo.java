// Stand-in for Firebase Realtime Database's QueryParams; only the members the app's lines use (the default, unfiltered query).
package query;

public final class ClientInfo {
    public static final ClientInfo DEFAULT = new ClientInfo();

    public boolean isDefault() {
        return this == DEFAULT;
    }
}
