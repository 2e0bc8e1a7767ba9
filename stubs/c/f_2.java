// Stand-in for an AndroidX activity lifecycle observer (obfuscated merged class); only the members the app's lines use.
package c;

public class f_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public f_2(androidx.activity.OnBackPressedDispatcher dispatcher, int kind, l_2 activity) {
        this.a = dispatcher;
        this.b = kind;
        this.c = activity;
    }
}
