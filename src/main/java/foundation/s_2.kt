package foundation

import N.d0_2

class s_2(val G: L3.d_2, val H: D0.v_2, val I: d0_2) : suspend (D0.F_2) -> Unit {

    override suspend fun invoke(eventScope: D0.F_2) {
        val down = O2.f_2.g(eventScope)

        // Bits 0x21 of the event's c field, with no change reporting b(), take the first path.
        if (O2.f_2.H(down) && (down.c and 0x21) != 0) {
            if (down.a.none { (it as D0.r_2).b() }) {
                O2.f_2.h(eventScope, G, H, down)
                return
            }
        }

        // When H is true but the first path was skipped, neither h nor i is called.
        if (!O2.f_2.H(down)) {
            O2.f_2.i(eventScope, I, down)
        }
    }
}
