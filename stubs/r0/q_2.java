// Stand-in for Jetpack Compose UI graphics' Canvas (obfuscated name); type only.
package r0;

public interface q_2 {
}
