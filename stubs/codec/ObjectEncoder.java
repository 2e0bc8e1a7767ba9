// Stand-in for Firebase encoders' ObjectEncoder.
package codec;

public interface ObjectEncoder {
    void encode(Object value, Object context);
}
