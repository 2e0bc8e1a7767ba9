// Plain stand-in for Glide's RequestOptions (obfuscated name); only the members the app's lines use.
package o3;

public class e_2 extends a_2 {
}
