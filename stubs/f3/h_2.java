// Plain stand-in for Glide's CenterCrop (obfuscated name); only the members the app's lines use.
package f3;

public class h_2 implements W2.m_2 {
}
