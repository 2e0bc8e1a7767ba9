/*
 * Draws a ripple for one component and detaches it from a shared host. c() resolves a pixel
 * radius, calls drawScope.b(), runs rippleAnimation and then draws the ripple view held in
 * rippleStateHolder, if any. b() and d() perform the same detach: they clear that state and, when
 * the host map D has a view for this instance, release it, drop both map entries and append the
 * view to host.E.
 */
package ui.ripple;

import D.a0_2;

import J0.H_2;

import U.a_2;
import U.i_2;
import U.r_2;
import U.s_2;
import U.t_2;
import U.u_2;

import Y.N0_2;
import Y.Q_2;
import Y.X_2;
import Y.f0_2;
import Y.v0_2;

import android.view.ViewGroup;

import com.google.android.gms.internal.ads.Gw;

import java.util.LinkedHashMap;

public final class RippleIndicationInstance implements v0_2, t_2, a0_2 {
    public final boolean bounded;
    public final boolean rippleEnabled;
    /**
     * NaN means the radius is computed from the draw size by r_2.a; any other value is a fixed
     * radius converted by the draw scope.
     */
    public final float radius;
    public final N0_2 colorState;
    public final N0_2 alphaState;
    public final ViewGroup viewGroup;
    public final f0_2 rippleStateHolder;
    public final f0_2 enabledState;
    public long lastEventTime;
    public int indicatorIndex;
    public s_2 host;
    public final D0.u_2 rippleAnimation;
    public final a_2 onInvalidate;

    public RippleIndicationInstance(boolean z, float f, X_2 colorState, X_2 alphaState, ViewGroup viewGroup) {
        this.bounded = z;
        // Both flags take the same constructor argument, so the two r_2.a calls in c() receive the
        // same boolean.
        this.rippleEnabled = z;
        this.radius = f;
        this.colorState = colorState;
        this.alphaState = alphaState;
        this.viewGroup = viewGroup;
        Q_2 policy = Q_2.H;
        this.rippleStateHolder = Y.d_2.M(null, policy);
        this.enabledState = Y.d_2.M(Boolean.TRUE, policy);
        this.lastEventTime = 0;
        // Holds -1 until the first c() call stores the rounded pixel radius here.
        this.indicatorIndex = -1;
        this.rippleAnimation = new D0.u_2(new I.k(alphaState, 5), z);
        this.onInvalidate = new a_2(this, 0);
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        s_2 host = this.host;
        if (host != null) {
            g0();
            Gw gw = host.F;
            u_2 rippleView = (u_2) ((LinkedHashMap) gw.D).get(this);
            if (rippleView != null) {
                rippleView.c();
                LinkedHashMap viewsByInstance = (LinkedHashMap) gw.D;
                // E is keyed by the view, so its entry is removed before the D entry that points
                // at that view is dropped.
                u_2 existing = (u_2) viewsByInstance.get(this);
                if (existing != null) {
                    ((LinkedHashMap) gw.E).remove(existing);
                }
                viewsByInstance.remove(this);
                // Appended after both map entries are gone, so the view reaches host.E with no map
                // entry left for this instance.
                host.E.add(rippleView);
            }
        }
    }

    @Override
    public final void c(H_2 drawScope) {
        this.lastEventTime = drawScope.C.c();
        float f = this.radius;
        int radiusPx;
        if (Float.isNaN(f)) {
            long size = drawScope.C.c();
            // roundToInt rounds half up, so a computed 12.5 becomes 13 and 12.4 becomes 12.
            radiusPx = kotlin.math.MathKt.roundToInt(r_2.a(drawScope, this.rippleEnabled, size));
        } else {
            radiusPx = drawScope.C.M(f);
        }
        this.indicatorIndex = radiusPx;
        long color = ((r0.t_2) this.colorState.getValue()).a;
        float pressedAlpha = ((i_2) this.alphaState.getValue()).d;
        drawScope.b();
        float rippleRadius = Float.isNaN(f) ? r_2.a(drawScope, this.bounded, drawScope.C.c()) : drawScope.x(f);
        this.rippleAnimation.a(drawScope, rippleRadius, color);
        r0.q_2 canvas = drawScope.C.D.l();
        ((Boolean) this.enabledState.getValue()).booleanValue();
        // A null holder value, which is both the initial state and the state after g0(), skips the
        // view drawing.
        u_2 rippleView = (u_2) this.rippleStateHolder.getValue();
        if (rippleView != null) {
            rippleView.e(drawScope.C.c(), color, pressedAlpha);
            rippleView.draw(r0.d_2.a(canvas));
        }
    }

    @Override
    public final void g0() {
        this.rippleStateHolder.setValue(null);
    }

    @Override
    public final void d() {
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
}
