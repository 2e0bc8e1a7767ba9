// Stand-in for Google datatransport's TransportFactory.
package format;

public interface EncoderFactory {
    Object createEncoder(String name, Encoding encoding, Converter converter);
}
