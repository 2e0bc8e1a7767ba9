// Stand-in for an R8-merged holder (obfuscated name) of Jetpack Compose foundation's SelectionGesturesKt functions and
// other helpers; only the members the app's lines use.
package O2

object f_2 {
    /** Cache of Icons.Filled.Check, built on first use. */
    @JvmField
    var a_3: x0.f_2? = null

    /** awaitDown: the first Main-pass event in which every change is pressed. */
    @JvmStatic
    suspend fun g(scope: D0.F_2): D0.h_2 {
        var event: D0.h_2
        do {
            event = scope.b(D0.i_2.Main)
        } while (!event.a.all { it.d })
        return event
    }

    /** isPrecisionPointer (mouse or stylus): pointer types are not tracked here, so every pointer counts as touch. */
    @JvmStatic
    fun H(event: D0.h_2): Boolean = false

    /** mouseSelection: the selection machinery is not part of this stand-in. */
    @JvmStatic
    suspend fun h(scope: D0.F_2, observer: L3.d_2, clicksCounter: D0.v_2, down: D0.h_2) {
    }

    /** touchSelection: the selection machinery is not part of this stand-in. */
    @JvmStatic
    suspend fun i(scope: D0.F_2, observer: N.d0_2, down: D0.h_2) {
    }

    /** The Activity behind a Context (unwrapping ContextWrappers); the commons helper merged here. */
    @JvmStatic
    fun y(context: android.content.Context): android.app.Activity? {
        var current: android.content.Context? = context
        while (current is android.content.ContextWrapper) {
            if (current is android.app.Activity) return current
            current = current.baseContext
        }
        return null
    }

    /** IntSize.toSize: packed ints to packed floats. */
    @JvmStatic
    fun U(size: Long): Long {
        val width = (size shr 32).toInt().toFloat()
        val height = size.toInt().toFloat()
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    }
}
