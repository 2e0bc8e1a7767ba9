// Stand-in for a Kotlin property reference (labelSize::value, PropertyReference0Impl shape) under an invented name;
// only the members the app's lines use.
package focus;

public final class ValueReference implements sizing.SizeSupplier {
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public ValueReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return ((runtime.StateStore) receiver).getValue();
    }
}
