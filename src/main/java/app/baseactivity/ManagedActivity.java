package app.baseactivity;

import helpers.AppContext;

/** Base activity of the app's screens. */
public abstract class ManagedActivity extends AppContext {
}
