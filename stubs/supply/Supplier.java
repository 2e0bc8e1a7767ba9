// Stand-in for a Play-services Supplier.
package supply;

public interface Supplier {
    Object get();
}
