// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name); only the members the app's lines use.
package z7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public class g implements f_2, u0_2 {
    private static final E7.u_2 RESUME_TOKEN = new E7.u_2("RESUME_TOKEN", 0);

    /** The continuation's context. */
    public CoroutineContext G = EmptyCoroutineContext.INSTANCE;
    private boolean done;
    private boolean cancelled;
    private Object result;
    private Function1 onCancellation;
    private E7.s_2 segment;
    private int segmentIndex;

    public synchronized void a(E7.s_2 segment, int index) {
        this.segment = segment;
        this.segmentIndex = index;
    }

    /**
     * The dispatcher is ignored; the value is only stored and no coroutine resumes.
     */
    public void d(kotlinx.coroutines.CoroutineDispatcher dispatcher, Object value) {
        z(value);
    }

    public CoroutineContext getContext() {
        return G;
    }

    /**
     * Empty, whereas kotlinx.coroutines dispatches the resume here.
     */
    public void j(Object token) {
    }

    public boolean p(Throwable cause) {
        Function1 handler;
        E7.s_2 seg;
        int index;
        synchronized (this) {
            if (done) return false;
            done = true;
            cancelled = true;
            handler = onCancellation;
            seg = segment;
            index = segmentIndex;
        }
        if (seg != null) seg.g(index, G);
        if (handler != null) handler.invoke(cause);
        return true;
    }

    public synchronized E7.u_2 y(Object value, Function1 onCancellation) {
        if (done) return null;
        done = true;
        result = value;
        this.onCancellation = onCancellation;
        return RESUME_TOKEN;
    }

    /**
     * A second resume is ignored; kotlinx.coroutines throws IllegalStateException.
     */
    public synchronized void z(Object value) {
        if (done) return;
        done = true;
        result = value;
    }
}
