// Stand-in for the AdMob AdRequest; payload is the request data handed to the loaders (empty here).
package requests;

public class AdRequest {
    public final Object payload;

    public AdRequest(RequestBuilder builder) {
        // Always null here; AdMob's AdRequest carries the data set on its builder.
        this.payload = null;
    }
}
