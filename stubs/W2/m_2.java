// Plain stand-in for Glide's Transformation (obfuscated name); only the members the app's lines use.
package W2;

public interface m_2 {
}
