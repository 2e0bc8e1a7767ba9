// Stand-in for Jetpack Compose's AwaitPointerEventScope (obfuscated name); only the members the app's lines use.
package D0

interface F_2 {
    /** The pointer-input node; its Y is the node size (IntSize). */
    val G: H_2

    /** awaitPointerEvent. */
    suspend fun b(pass: i_2): h_2

    /** extendedTouchPadding (packed Size). */
    fun e(): Long
}
