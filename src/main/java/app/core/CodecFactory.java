/*
 * Builds ChannelEncoder instances for a fixed set of encodings, giving each one the config and
 * encoding options supplied at construction. Any requested encoding outside that set is refused.
 */
package app.core;

import java.util.Set;

import format.Converter;
import format.EncoderFactory;
import format.Encoding;

public final class CodecFactory implements EncoderFactory {
   public final Set supportedEncodings;
   public final CodecConfig config;
   public final EncodingOptions encodingOptions;

   public CodecFactory(Set supportedEncodings, CodecConfig config, EncodingOptions encodingOptions) {
      this.supportedEncodings = supportedEncodings;
      this.config = config;
      this.encodingOptions = encodingOptions;
   }

   /**
    * Support is tested with the set's contains, so an encoding counts only if it equals an
    * element. Otherwise an IllegalArgumentException is thrown whose message lists the whole
    * supported set.
    */
   public final ChannelEncoder createEncoder(String name, Encoding encoding, Converter converter) {
      Set supported = this.supportedEncodings;
      if (supported.contains(encoding)) {
         return new ChannelEncoder(this.config, name, encoding, converter, this.encodingOptions);
      } else {
         throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supported));
      }
   }
}
