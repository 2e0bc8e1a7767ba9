// Stand-in for Jetpack Compose foundation's LazyItemScopeImpl (obfuscated name); type only.
package I;

public class c_2 {
}
