// Stand-in for an R8-merged holder (obfuscated name) of Jetpack Compose helpers (awaitEachGesture, stringResource);
// only the members the app's lines use.
package l5

object b_2 {
    /** awaitEachGesture: runs the block for one gesture after another inside the pointer scope. */
    @JvmStatic
    suspend fun e(scope: D0.H_2, block: suspend D0.F_2.() -> Unit) {
        scope.H0 {
            while (true) {
                block()
            }
        }
    }

    /** stringResource through the composition's view context. */
    @JvmStatic
    fun u(id: Int, composer: Y.p_2): String {
        val view = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f) as android.view.View
        return view.context.getString(id)
    }
}
