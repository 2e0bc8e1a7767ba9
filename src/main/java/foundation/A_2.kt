package foundation

import kotlinx.coroutines.CoroutineScope

class A_2(val H: C.e_2, val I: Long) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Moves the animated value to the new offset using the shared spec.
        H.c(q0.c_2(I), C_2.d)
    }
}
