/*
 * Compose modifier node that draws a ripple through a view obtained from a shared host. On first
 * use, H0 finds and caches the host from the current View, gets a view for this node, starts it
 * with the rounded radius, color and alpha, and stores it for I0 to draw. K0 calls d() on that
 * view, and A0 or g0 release it.
 */
package ui.ripple;

import U.B_2;
import U.a_2;
import U.i_2;
import U.s_2;
import U.t_2;
import U.u_2;
import U.x_2;

import V.W_2;
import V.X_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.Gw;

import java.util.LinkedHashMap;

public final class RippleModifierNode extends x_2 implements t_2 {
    public s_2 host;
    public u_2 rippleAnimation;

    public RippleModifierNode(G.j subscriber, boolean z, float f, W_2 color, X_2 rippleAlpha) {
        // The values read later as S, T, W and Q are inherited from x_2, not declared in this
        // class.
        super(subscriber, z, f, color, rippleAlpha);
    }

    @Override
    public final void I0(t0.d_2 drawScope) {
        r0.q_2 canvas = drawScope.C().l();
        u_2 rippleView = this.rippleAnimation;
        if (rippleView != null) {
            rippleView.e(W, S.a(), ((i_2) T.c()).d);
            rippleView.draw(r0.d_2.a(canvas));
        }
    }

    @Override
    public final void K0(G.l_2 interaction) {
        u_2 rippleView = this.rippleAnimation;
        if (rippleView != null) {
            rippleView.d();
        }
    }

    @Override
    public final void A0() {
        s_2 host = this.host;
        if (host != null) {
            g0();
            Gw gw = host.F;
            u_2 rippleView = (u_2) ((LinkedHashMap) gw.D).get(this);
            if (rippleView != null) {
                rippleView.c();
                LinkedHashMap viewsByInstance = (LinkedHashMap) gw.D;
                u_2 existing = (u_2) viewsByInstance.get(this);
                if (existing != null) {
                    ((LinkedHashMap) gw.E).remove(existing);
                }
                viewsByInstance.remove(this);
                host.E.add(rippleView);
            }
        }
    }

    @Override
    public final void g0() {
        this.rippleAnimation = null;
        J0.f_2.n(this);
    }

    @Override
    public final void H0(G.l_2 interaction, long size, float radius) {
        s_2 host = this.host;
        if (host == null) {
            View view = (View) J0.f_2.i(this, AndroidCompositionLocals_androidKt.f);
            host = B_2.a(B_2.b(view));
            this.host = host;
        }
        u_2 rippleView = host.a(this);
        // Example: a radius of 20.5 becomes 21 px and 20.4 becomes 20.
        int radiusPx = kotlin.math.MathKt.roundToInt(radius);
        long color = S.a();
        float pressedAlpha = ((i_2) T.c()).d;
        a_2 onInvalidate = new a_2(this, 1);
        rippleView.b(interaction, Q, size, radiusPx, color, pressedAlpha, onInvalidate);
        // Stored before J0.f_2.n(this), the same call g0 makes after clearing it, so both paths
        // make that call with the field already updated.
        this.rippleAnimation = rippleView;
        J0.f_2.n(this);
    }
}
