// Stand-in for Jetpack Compose foundation's ScrollableState (obfuscated name); only the members the app's lines use.
package F

interface s0_2 {
    /** scroll. */
    suspend fun e(priority: D.j0_2, block: suspend b0_2.() -> Unit)
}
