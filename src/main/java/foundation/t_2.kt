/*
 * Copies a configuration value from the pointer scope into a new D0.v_2, then passes it to s_2.
 */
package foundation

import N.d0_2

class t_2(val I: L3.d_2, val J: d0_2) : suspend (D0.H_2) -> Unit {

    override suspend fun invoke(pointerScope: D0.H_2) {
        val configuration = J0.f_2.v(pointerScope).V
        val counter = D0.v_2()
        counter.D = configuration
        l5.b_2.e(pointerScope, s_2(I, counter, J))
    }
}
