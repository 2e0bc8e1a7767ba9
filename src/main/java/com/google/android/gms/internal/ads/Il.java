/*
 * Il is a component that keeps the Context, store and handler it is given, plus the
 * TelephonyManager taken from that Context. Its static table J turns the ordinal of a
 * NetworkInfo.DetailedState into one of five a5_2 connection states; the table is filled once when
 * the class loads.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

import core.BaseComponent;

import deps.Dependency;

import dispatch.IndexedAction;

public final class Il extends BaseComponent {
    public final Context E;
    public final R1_2 F;
    public final Fl H;
    public final TelephonyManager G;
    public int I;

    // Maps NetworkInfo.DetailedState ordinals to connection states
    public static final SparseArray<a5_2> J = new SparseArray<>();

    static {
        // Keys are ordinals, so lookups must pass DetailedState.ordinal(); a state with no entry
        // gives SparseArray's default of null.
        J.put(NetworkInfo.DetailedState.CONNECTED.ordinal(), a5_2.CONNECTED);
        J.put(NetworkInfo.DetailedState.AUTHENTICATING.ordinal(), a5_2.CONNECTING);
        J.put(NetworkInfo.DetailedState.CONNECTING.ordinal(), a5_2.CONNECTING);
        J.put(NetworkInfo.DetailedState.OBTAINING_IPADDR.ordinal(), a5_2.CONNECTING);
        J.put(NetworkInfo.DetailedState.DISCONNECTING.ordinal(), a5_2.DISCONNECTING);
        J.put(NetworkInfo.DetailedState.BLOCKED.ordinal(), a5_2.DISCONNECTED);
        J.put(NetworkInfo.DetailedState.DISCONNECTED.ordinal(), a5_2.DISCONNECTED);
        J.put(NetworkInfo.DetailedState.FAILED.ordinal(), a5_2.DISCONNECTED);
        J.put(NetworkInfo.DetailedState.IDLE.ordinal(), a5_2.DISCONNECTED);
        J.put(NetworkInfo.DetailedState.SCANNING.ordinal(), a5_2.DISCONNECTED);
        J.put(NetworkInfo.DetailedState.SUSPENDED.ordinal(), a5_2.SUSPENDED);
        // A captive portal check or a poor-link check still counts as connecting, not connected.
        J.put(NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK.ordinal(), a5_2.CONNECTING);
        J.put(NetworkInfo.DetailedState.VERIFYING_POOR_LINK.ordinal(), a5_2.CONNECTING);
    }

    public Il(Context context, R1_2 store, Fl handler, IndexedAction action, Dependency dependency) {
        super(action, dependency);
        this.E = context;
        this.F = store;
        this.H = handler;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        this.G = tm;
    }
}
