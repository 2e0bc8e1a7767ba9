package foundation

class v_2(val G: (Boolean) -> Unit) : suspend (D0.F_2) -> Unit {

    override suspend fun invoke(eventScope: D0.F_2) {
        // Reports every initial-pass event until the scope is cancelled.
        while (true) {
            val event = eventScope.b(D0.i_2.Initial)
            // G receives the negation of H, so a true H reports false.
            G(!O2.f_2.H(event))
        }
    }
}
