// Stand-in for Google datatransport's TransportInternal (the runtime that sends events); used as a type only.
package app.core;

public class EncodingOptions {
}
