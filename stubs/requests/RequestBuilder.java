// Stand-in for the AdMob AdRequest.Builder; builds an empty request.
package requests;

public class RequestBuilder {
    public RequestBuilder(int flags) {
    }
}
