// Stand-in for Jetpack Compose UI text's AnnotatedString (obfuscated name); only the members the app's lines use.
package S0;

public class f_2 {
    public final String C;

    public f_2(String text) {
        this.C = text;
    }
}
