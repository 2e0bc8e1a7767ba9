// Stand-in for Jetpack Compose's FontWeight (obfuscated name).
package X0;

public class k {
}
