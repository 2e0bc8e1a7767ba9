// Stand-in for Google datatransport's TransportImpl: one named transport with its encoding and transformer.
package app.core;

import format.Converter;
import format.Encoding;

public final class ChannelEncoder {
    public final CodecConfig config;
    public final String name;
    public final Encoding encoding;
    public final Converter converter;
    public final EncodingOptions options;

    public ChannelEncoder(CodecConfig config, String name, Encoding encoding, Converter converter, EncodingOptions options) {
        this.config = config;
        this.name = name;
        this.encoding = encoding;
        this.converter = converter;
        this.options = options;
    }
}
