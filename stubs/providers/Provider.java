// Stand-in for Firebase's component Provider (com.google.firebase.inject.Provider); only what the app's lines use.
package providers;

public interface Provider {
}
