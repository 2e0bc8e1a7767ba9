// Stand-in for AndroidX concurrent future completer (obfuscated merged class); only the members the app's lines use.
package n2;

public class y_2 {
    public final int kind;
    public Object D;
    public Exception error;

    public y_2(int kind) {
        this.kind = kind;
    }

    public void v(Exception exception) {
        this.error = exception;
    }
}
