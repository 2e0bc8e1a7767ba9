/*
 * Constructing one keeps neither the owner nor the kind, so the object carries no state.
 */
package app.scope;

/** A listener bound to an owner; kind 16 = drag-select listener of a clip list adapter. */
public class ScopeOwner {
    public ScopeOwner(Object owner, int kind) {
    }
}
