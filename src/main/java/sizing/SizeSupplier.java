package sizing;

/** Supplies a size on demand (a Function0 returning a geometry.PackedSize). */
public interface SizeSupplier extends kotlin.jvm.functions.Function0<Object> {
}
