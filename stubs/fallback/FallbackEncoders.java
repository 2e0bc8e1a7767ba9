// Stand-in for Firebase encoders' default fallback encoder, which rejects any type it has no encoder for.
package fallback;

import codec.ObjectEncoder;

public final class FallbackEncoders {
    public static final ObjectEncoder DEFAULT = (value, context) -> {
        // The real fallback throws EncodingException, not IllegalStateException.
        throw new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };
}
