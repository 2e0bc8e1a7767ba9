// Stand-in for Jetpack Compose UI text's TextFieldValue (obfuscated name); only the members the app's lines use.
package Y0;

public class y_2 {
    public final String text;

    public y_2(String text) {
        this.text = text;
    }
}
