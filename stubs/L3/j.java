// Stand-in for the AdMob LoadAdError (obfuscated name); only what the app's lines and the ad stand-ins use.
package L3;

public class j {
    public final int code;
    public final String message;

    public j(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError(" + code + ", " + message + ")";
    }
}
