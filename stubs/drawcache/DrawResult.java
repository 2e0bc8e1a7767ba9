// Stand-in for Jetpack Compose UI's DrawResult (invented name); type only.
package drawcache;

public class DrawResult {
    public final kotlin.jvm.functions.Function1 block;

    public DrawResult(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
