// Stand-in for Google datatransport's TransportContext (backend name and extras); used as a type only.
package app.core;

public class CodecConfig {
    public byte[] extras;
}
