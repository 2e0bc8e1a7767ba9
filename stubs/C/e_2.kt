// Stand-in for Jetpack Compose animation-core's Animatable (obfuscated name); only the members the app's lines use.
package C

class e_2(var value: Any?) {
    /** animateTo: this stand-in has no frame clock, so the value jumps to the target. */
    suspend fun c(target: Any?, spec: Any?) {
        // spec is ignored and nothing is returned, whereas Compose's animateTo runs the animation
        // spec and returns an AnimationResult.
        value = target
    }

    /** snapTo. */
    suspend fun snapTo(target: Any?) {
        value = target
    }
}
