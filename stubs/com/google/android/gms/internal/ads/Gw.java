// Stand-in for an R8-merged Play-services/Firebase class (obfuscated name); only the members the app's lines use.
// Roles: Firebase's app-check token provider wrapping a Provider; datatransport's backend-registry provider.
package com.google.android.gms.internal.ads;

import android.content.Context;

import dagger.internal.Factory;
import modules.ContextFactory;
import providers.Provider;

public class Gw implements javax.inject.Provider {
    /** Firebase app-check provider (Firebase role). */
    public Provider appCheckProvider;
    /** datatransport role: the context and the creation-context factory. */
    public Factory<Context> contextHolder;
    public ContextFactory contextFactory;
    public int kind;
    /** Dialog-binding role: the name field of a text-input dialog; ripple role: RippleHostView to key map. */
    public Object E;
    /** Ripple role (material-ripple's RippleHostMap): key to RippleHostView map. */
    public Object D;

    /** Ripple role: an empty two-way map of ripple keys and host views. */
    public Gw() {
        this.D = new java.util.LinkedHashMap();
        this.E = new java.util.LinkedHashMap();
    }

    public Gw(Provider appCheckProvider) {
        this.appCheckProvider = appCheckProvider;
    }

    public Gw(Factory<Context> contextHolder, int kind, ContextFactory contextFactory) {
        this.contextHolder = contextHolder;
        this.kind = kind;
        this.contextFactory = contextFactory;
    }

    /** datatransport role: the backend registry, here the pair of context and factory it is built from. */
    @Override
    public Object get() {
        return this;
    }
}
