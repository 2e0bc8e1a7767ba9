// Stand-in for Jetpack Compose UI text input's ImeAction box (obfuscated name).
package Y0;

public class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
