package foundation

class w_2(val I: (Boolean) -> Unit) : suspend (D0.H_2) -> Unit {

    override suspend fun invoke(pointerScope: D0.H_2) {
        // The v_2 loop runs inside pointerScope and ends only when that scope is cancelled.
        pointerScope.H0(v_2(I))
    }
}
