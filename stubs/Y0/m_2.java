// Stand-in for Jetpack Compose UI text input's ImeOptions (obfuscated name); only the members the app's lines use.
package Y0;

public class m_2 {
    /** imeAction */
    public int e;
}
