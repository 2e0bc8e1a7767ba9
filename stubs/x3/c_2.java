// Stand-in for datatransport's Priority enum (obfuscated name); only the members the app's lines use.
package x3;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
