// Stand-in for Google datatransport's Transformer (event payload -> bytes).
package format;

public interface Converter {
}
