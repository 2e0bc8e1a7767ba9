/*
 * Keeps the owner object of a hook in a final field.
 */
package app.flow;

/** A hook bound to an owner; kind 22 = "start drag" hook whose owner is the clip list adapter. */
public class FlowWrapper {
    public final Object owner;

    public FlowWrapper(Object owner, int kind) {
        this.owner = owner;
    }
}
