/*
 * Composable body that draws a check-mark vector sized through c_2.g with d1_2.a and tinted from
 * the L_2 value read through composer.k(N_2.a). The vector is assembled on first use into the
 * static O2.f_2.a_3 slot, then drawn by e0_2.b; CheckIconHolder wraps the shared INSTANCE so
 * CheckboxLambda can pass it as the icon.
 */
package app.ui.compose;

import V.L_2;
import V.N_2;
import V.d1_2;
import V.e0_2;

import Y.p_2;

import java.util.ArrayList;

import k0.n_2;
import k0.q_2;

import kotlin.jvm.internal.Lambda;

import r0.O_2;
import r0.t_2;

import x0.G_2;
import x0.j;
import x0.m_2;
import x0.u_2;

public final class CheckIconContent extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Single shared instance with arity 2, which CheckIconHolder keeps inside its static b_2.
     */
    public static final CheckIconContent INSTANCE = new CheckIconContent(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // The body runs unless p2 masked with 11 equals 2 and composer.y() is true; for example p2
        // = 6 gives 6 & 11 = 2, while p2 = 3 gives 3 and always draws.
        if ((((Number) p2).intValue() & 11) == 2 && composer.y()) {
            composer.O();
        } else {
            q_2 modifierSize = androidx.compose.foundation.layout.c_2.g(n_2.b, d1_2.a);
            x0.f_2 imageVector = O2.f_2.a_3;
            // The check icon vector is built once and cached for later compositions.
            if (imageVector == null) {
                x0.e_2 imageVectorBuilder = new x0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G_2.a;
                O_2 brush = new O_2(t_2.b);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new x0.n_2(9.0f, 16.17f));
                arrayList.add(new m_2(4.83f, 12.0f));
                arrayList.add(new u_2(-1.42f, 1.41f));
                arrayList.add(new m_2(9.0f, 19.0f));
                arrayList.add(new m_2(21.0f, 7.0f));
                arrayList.add(new u_2(-1.41f, -1.41f));
                arrayList.add(j.c);
                x0.e_2.a(imageVectorBuilder, arrayList, brush);
                imageVector = imageVectorBuilder.b();
                O2.f_2.a_3 = imageVector;
            }
            e0_2.b(imageVector, null, modifierSize, ((L_2) composer.k(N_2.a)).a, composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public CheckIconContent(int arity) {
        super(arity);
    }
}
