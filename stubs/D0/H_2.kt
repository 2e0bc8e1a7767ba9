// Stand-in for Jetpack Compose's PointerInputScope (obfuscated name); only the members the app's lines use.
package D0

interface H_2 {
    /** Size of the node (packed IntSize). */
    val Y: Long

    /** awaitPointerEventScope. */
    suspend fun <R> H0(block: suspend F_2.() -> R): R
}
