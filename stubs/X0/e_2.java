// Stand-in for Jetpack Compose's font family resolver (obfuscated name); only the members the app's lines use.
package X0;

public class e_2 {
    public Result a(s_2 request) {
        return new Result();
    }

    public static class Result {
        public Object C;
    }
}
