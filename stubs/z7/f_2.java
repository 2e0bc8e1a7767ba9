// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name); only the members the app's lines use.
package z7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface f_2 {
    /** resumeUndispatched(dispatcher, value). */
    void d(kotlinx.coroutines.CoroutineDispatcher dispatcher, Object value);

    CoroutineContext getContext();

    /** completeResume(token). */
    void j(Object token);

    /** cancel(cause). */
    boolean p(Throwable cause);

    /** tryResume(value, onCancellation): a token, or null when already resumed or cancelled. */
    E7.u_2 y(Object value, Function1 onCancellation);

    /** resumeWith(result). */
    void z(Object result);
}
