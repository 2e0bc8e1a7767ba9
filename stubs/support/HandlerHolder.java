// Stand-in for a library holder of an android.os.Handler (under an invented name); only the member the app's lines use.
package support;

public class HandlerHolder {
    /** An android.os.Handler. */
    public Object handler;

    public HandlerHolder(Object handler) {
        this.handler = handler;
    }
}
