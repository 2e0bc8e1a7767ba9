// Stand-in for Firebase encoders' ProtobufEncoder: its object encoders, value encoders and fallback.
package encoding;

import java.util.Map;

import codec.ObjectEncoder;

public final class EncoderSet {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    public final int kind;

    public EncoderSet(Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder, int kind) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.kind = kind;
    }
}
