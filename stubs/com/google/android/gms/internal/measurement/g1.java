// Stand-in for an R8-merged Play-services/Firebase class (obfuscated name); only the members the app's lines use.
// Firebase role: the auth token provider of a database config, wrapping the auth component's Provider.
package com.google.android.gms.internal.measurement;

import providers.Provider;

public class g1 {
    /** Firebase auth provider (null for the other roles). */
    public Provider authProvider;

    public g1(Provider authProvider) {
        this.authProvider = authProvider;
    }

    /** Title-row binding role (app.emoji.picker.TitleHolder): the root view (an AppCompatTextView). */
    public android.view.View D;
}
