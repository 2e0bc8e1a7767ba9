// Stand-in for Jetpack Compose UI's measure result holder (obfuscated name); only the members the app's lines use.
package J0;

public class Q_2 {
    public Result result = new Result();

    public Result z0() {
        return result;
    }

    public static class Result {
        /** placeChildren */
        public void c() {
        }
    }
}
