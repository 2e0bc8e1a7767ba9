// Stand-in for Jetpack Compose UI's PlaceableResult (obfuscated name); only the members the app's lines use.
package J0;

public class n0_2 {
    /** the MeasureResult */
    public Result C = new Result();

    public static class Result {
        public kotlin.jvm.functions.Function1 rulers;

        /** rulers block, or null */
        public kotlin.jvm.functions.Function1 d() {
            return rulers;
        }
    }
}
